/*
 * Renders the soul tick entity through GeckoLib, giving each renderer its own new SoulTickModel to
 * draw and animate with.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.SoulTickEntity;
import net.mcreator.infinityblades.entity.model.SoulTickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulTickRenderer extends GeoEntityRenderer<SoulTickEntity> {
	public SoulTickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulTickModel());
	}
}
