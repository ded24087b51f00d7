/*
 * On the client only, supplies the geometry of each custom entity model when the game collects
 * layer definitions. Each model class's LAYER_LOCATION key is bound to its createBodyLayer
 * factory; a renderer that later bakes a model from one of these keys depends on the key being
 * registered here, or baking finds no layer for it.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.client.model.Modelblock;
import net.mcreator.infinityblades.client.model.Modelglass_cluster;
import net.mcreator.infinityblades.client.model.Modelglass_floor;
import net.mcreator.infinityblades.client.model.Modelglass_shard;
import net.mcreator.infinityblades.client.model.Modelpoisonous_dart;
import net.mcreator.infinityblades.client.model.Modelsqueak_bomb;
import net.mcreator.infinityblades.client.model.Modelwave;
import net.mcreator.infinityblades.client.model.Modelwool_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityBladesModModels {
	/**
	 * Runs on the mod event bus during client start-up, before entity renderers are created; a new
	 * model class needs its own line here with a unique LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwave.LAYER_LOCATION, Modelwave::createBodyLayer);
		event.registerLayerDefinition(Modelwool_skeleton.LAYER_LOCATION, Modelwool_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonous_dart.LAYER_LOCATION, Modelpoisonous_dart::createBodyLayer);
		event.registerLayerDefinition(Modelglass_cluster.LAYER_LOCATION, Modelglass_cluster::createBodyLayer);
		event.registerLayerDefinition(Modelglass_shard.LAYER_LOCATION, Modelglass_shard::createBodyLayer);
		event.registerLayerDefinition(Modelsqueak_bomb.LAYER_LOCATION, Modelsqueak_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelglass_floor.LAYER_LOCATION, Modelglass_floor::createBodyLayer);

		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
	}
}
