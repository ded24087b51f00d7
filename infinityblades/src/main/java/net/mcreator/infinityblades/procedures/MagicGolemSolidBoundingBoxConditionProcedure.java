/*
 * Always reports true, with no input, for the golem's solid bounding box.
 */
package net.mcreator.infinityblades.procedures;

public class MagicGolemSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
