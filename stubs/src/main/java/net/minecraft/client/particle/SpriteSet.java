// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
