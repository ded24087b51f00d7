/*
 * Renders WoolCreeperEntity with the library's CreeperModel baked from ModelLayers.f_171285_,
 * passing 0.5f to MobRenderer. m_5478_ returns white_wool_64x32.png for every entity, and the wool
 * skeleton and wool spider renderers return that same path.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.WoolCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolCreeperRenderer extends MobRenderer<WoolCreeperEntity, CreeperModel<WoolCreeperEntity>> {
	public WoolCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<WoolCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolCreeperEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/white_wool_64x32.png");
	}
}
