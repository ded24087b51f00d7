/*
 * Renders StickyBombEntity with the Modelsqueak_bomb model, baked from its LAYER_LOCATION, and the
 * squeak_bomb texture, passing 0f to MobRenderer. m_5478_ ignores the entity and builds the same
 * ResourceLocation path on every call.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.client.model.Modelsqueak_bomb;
import net.mcreator.infinityblades.entity.StickyBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickyBombRenderer extends MobRenderer<StickyBombEntity, Modelsqueak_bomb<StickyBombEntity>> {
	public StickyBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsqueak_bomb<StickyBombEntity>(context.m_174023_(Modelsqueak_bomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StickyBombEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/squeak_bomb.png");
	}
}
