// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/**
	 * x and y are dropped here; Minecraft's Vec2 keeps them as fields.
	 */
	public Vec2(float x, float y) {
	}
}
