// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
