/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.infinityblades.procedures;

public class StickyBombOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
