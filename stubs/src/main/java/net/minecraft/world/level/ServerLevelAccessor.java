// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
