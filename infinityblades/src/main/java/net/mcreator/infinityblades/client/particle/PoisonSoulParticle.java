/*
 * Defines a client particle whose starting velocity comes straight from the spawn call and whose
 * sprite comes from the set supplied to provider.
 */
package net.mcreator.infinityblades.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PoisonSoulParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type argument and builds a new particle for each spawn,
		// all sharing the captured sprite set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new PoisonSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PoisonSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three velocity components are copied from the spawn arguments with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
