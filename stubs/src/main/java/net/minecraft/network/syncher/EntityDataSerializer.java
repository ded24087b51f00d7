// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
