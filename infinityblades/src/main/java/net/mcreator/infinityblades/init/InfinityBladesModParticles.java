/*
 * On the client, ties the poison_soul particle type to its sprite-based factory.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.client.particle.PoisonSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityBladesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type is already registered when this event fires; registerSpriteSet hands
		// the sprites listed in the particle's JSON to PoisonSoulParticle::provider.
		event.registerSpriteSet(InfinityBladesModParticleTypes.POISON_SOUL.get(), PoisonSoulParticle::provider);
	}
}
