/*
 * Renders the crying soul entity through GeckoLib, giving each renderer its own new
 * CryingSoulModel to draw and animate with.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.CryingSoulEntity;
import net.mcreator.infinityblades.entity.model.CryingSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryingSoulRenderer extends GeoEntityRenderer<CryingSoulEntity> {
	public CryingSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryingSoulModel());
	}
}
