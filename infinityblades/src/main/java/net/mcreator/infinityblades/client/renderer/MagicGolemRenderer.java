/*
 * Renders the magic golem entity through GeckoLib, giving each renderer its own new
 * MagicGolemModel to draw and animate with.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.mcreator.infinityblades.entity.model.MagicGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicGolemRenderer extends GeoEntityRenderer<MagicGolemEntity> {
	public MagicGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicGolemModel());
	}
}
