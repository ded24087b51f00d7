/*
 * Binds a renderer factory to each of the nineteen entity types from InfinityBladesModEntities, on
 * the client only. Restricting the subscriber to Dist.CLIENT keeps these renderer classes from
 * being loaded through it on a dedicated server. When the event fires, each RegistryObject is
 * resolved with get(), which relies on the entity types already being registered. Seventeen types
 * use their own renderer class and two use vanilla's ThrownItemRenderer.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.client.renderer.CryingSoulRenderer;
import net.mcreator.infinityblades.client.renderer.FieryStoneBlockRenderer;
import net.mcreator.infinityblades.client.renderer.GlassClusterRenderer;
import net.mcreator.infinityblades.client.renderer.GlassFloorRenderer;
import net.mcreator.infinityblades.client.renderer.GlassShardRenderer;
import net.mcreator.infinityblades.client.renderer.JeremyTheCarnivorousPlantRenderer;
import net.mcreator.infinityblades.client.renderer.MagicGolemRenderer;
import net.mcreator.infinityblades.client.renderer.PoisonousDartProjectileRenderer;
import net.mcreator.infinityblades.client.renderer.SoulTickRenderer;
import net.mcreator.infinityblades.client.renderer.SqueakBombRenderer;
import net.mcreator.infinityblades.client.renderer.StickyBombRenderer;
import net.mcreator.infinityblades.client.renderer.StoneBlockRenderer;
import net.mcreator.infinityblades.client.renderer.WaveRenderer;
import net.mcreator.infinityblades.client.renderer.WoolCreeperRenderer;
import net.mcreator.infinityblades.client.renderer.WoolSkeletonRenderer;
import net.mcreator.infinityblades.client.renderer.WoolSpiderRenderer;
import net.mcreator.infinityblades.client.renderer.WoolZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityBladesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in InfinityBladesModEntities has exactly one line here, so
		// any new type needs one as well.
		event.registerEntityRenderer(InfinityBladesModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.WOOL_ZOMBIE.get(), WoolZombieRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.WOOL_SPIDER.get(), WoolSpiderRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.WOOL_CREEPER.get(), WoolCreeperRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.WOOL_SKELETON.get(), WoolSkeletonRenderer::new);
		// WOOL_LUMP uses vanilla's ThrownItemRenderer, which draws the item the entity supplies,
		// so its entity class must provide an item for this to compile.
		event.registerEntityRenderer(InfinityBladesModEntities.WOOL_LUMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.POISONOUS_DART_PROJECTILE.get(), PoisonousDartProjectileRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.CRYING_SOUL.get(), CryingSoulRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.SOUL_TICK.get(), SoulTickRenderer::new);
		// WEB_SPIT is the other type drawn by ThrownItemRenderer and has the same item-supplier
		// requirement.
		event.registerEntityRenderer(InfinityBladesModEntities.WEB_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.JEREMY_THE_CARNIVOROUS_PLANT.get(), JeremyTheCarnivorousPlantRenderer::new);
		// STONE_BLOCK and FIERY_STONE_BLOCK get separate renderers even though their entity types
		// are built identically except for the class.
		event.registerEntityRenderer(InfinityBladesModEntities.STONE_BLOCK.get(), StoneBlockRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.FIERY_STONE_BLOCK.get(), FieryStoneBlockRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.MAGIC_GOLEM.get(), MagicGolemRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.GLASS_SHARD.get(), GlassShardRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.GLASS_CLUSTER.get(), GlassClusterRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.GLASS_FLOOR.get(), GlassFloorRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.SQUEAK_BOMB.get(), SqueakBombRenderer::new);
		event.registerEntityRenderer(InfinityBladesModEntities.STICKY_BOMB.get(), StickyBombRenderer::new);
	}
}
