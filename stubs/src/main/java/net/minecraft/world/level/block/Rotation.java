// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.level.block;

/**
 * Only NONE exists here; Minecraft's Rotation also has the turned constants.
 */
public enum Rotation {
	NONE
}
