/*
 * Registers one particle type, poison_soul, in the mod's namespace.
 */
package net.mcreator.infinityblades.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infinity_blades");
	/**
	 * The false argument means the particle does not bypass the client's particle-amount setting,
	 * so it may be skipped when that setting is lowered.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_SOUL = REGISTRY.register("poison_soul", () -> new SimpleParticleType(false));
}
