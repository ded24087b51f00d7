// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
