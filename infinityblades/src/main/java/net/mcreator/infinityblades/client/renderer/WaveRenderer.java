/*
 * Pairs WaveEntity with Modelwave, baked from Modelwave.LAYER_LOCATION, and passes 0f to
 * MobRenderer. m_5478_ returns the same water wave texture path for every entity, as a new
 * ResourceLocation each call.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.client.model.Modelwave;
import net.mcreator.infinityblades.entity.WaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveRenderer extends MobRenderer<WaveEntity, Modelwave<WaveEntity>> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwave<WaveEntity>(context.m_174023_(Modelwave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaveEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/water_wave_texture.png");
	}
}
