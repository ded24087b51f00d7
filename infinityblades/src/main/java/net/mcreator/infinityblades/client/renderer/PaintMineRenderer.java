/*
 * Draws the paint mine entity on the client through the standard mob rendering path, using the
 * spore model and one fixed texture.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.client.model.Modelspore;
import net.mcreator.infinityblades.entity.PaintMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaintMineRenderer extends MobRenderer<PaintMineEntity, Modelspore<PaintMineEntity>> {
	public PaintMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the spore layer, and the last argument sets a shadow radius of
		// zero, so no ground shadow is drawn.
		super(context, new Modelspore<PaintMineEntity>(context.bakeLayer(Modelspore.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PaintMineEntity entity) {
		return ResourceLocation.parse("infinity_blades:textures/entities/void.png");
	}
}
