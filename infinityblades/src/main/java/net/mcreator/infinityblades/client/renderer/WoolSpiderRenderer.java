/*
 * Renders WoolSpiderEntity with the library's SpiderModel baked from ModelLayers.f_171245_,
 * passing 0.5f to MobRenderer. m_5478_ returns white_wool_64x32.png for every entity, the same
 * texture the other wool renderers use.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.WoolSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolSpiderRenderer extends MobRenderer<WoolSpiderEntity, SpiderModel<WoolSpiderEntity>> {
	public WoolSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<WoolSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolSpiderEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/white_wool_64x32.png");
	}
}
