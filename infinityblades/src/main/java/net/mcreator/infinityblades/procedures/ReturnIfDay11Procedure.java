/*
 * True only when the system clock's two-digit day of month equals "11".
 */
package net.mcreator.infinityblades.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ReturnIfDay11Procedure {
	public static boolean execute() {
		return (new SimpleDateFormat("dd").format(Calendar.getInstance().getTime()).equals("11"));
	}
}
