/*
 * Supplies a constant false result from one static method that takes no arguments.
 */
package net.mcreator.infinityblades.procedures;

public class NoEntityDamageProcedure {

	public static boolean execute() {
		return false;
	}
}
