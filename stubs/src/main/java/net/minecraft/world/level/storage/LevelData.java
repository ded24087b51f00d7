// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
