// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
