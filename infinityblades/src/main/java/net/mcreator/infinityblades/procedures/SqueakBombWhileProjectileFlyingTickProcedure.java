/*
 * Holds a no-argument execute method whose body has no effect.
 */
package net.mcreator.infinityblades.procedures;

public class SqueakBombWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
