// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
