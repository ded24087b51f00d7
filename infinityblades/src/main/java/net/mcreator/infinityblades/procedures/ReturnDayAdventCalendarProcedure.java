/*
 * Builds the label "Day " followed by a §c formatting code and the current two-digit day of month.
 */
package net.mcreator.infinityblades.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ReturnDayAdventCalendarProcedure {
	public static String execute() {
		return "Day §c" + new SimpleDateFormat("dd").format(Calendar.getInstance().getTime());
	}
}
