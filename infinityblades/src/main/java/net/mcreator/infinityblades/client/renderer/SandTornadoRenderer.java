/*
 * Renders the sand tornado entity on the client with the sand tornado model, using the mob
 * renderer's hooks to enlarge it and give it a fixed sand texture.
 */
package net.mcreator.infinityblades.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infinityblades.client.model.Modelsand_tornado;
import net.mcreator.infinityblades.entity.SandTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandTornadoRenderer extends MobRenderer<SandTornadoEntity, Modelsand_tornado<SandTornadoEntity>> {
	public SandTornadoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of zero leaves no ground shadow under the tornado.
		super(context, new Modelsand_tornado<SandTornadoEntity>(context.bakeLayer(Modelsand_tornado.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(SandTornadoEntity entity, PoseStack poseStack, float f) {
		// Applies the same 2.4 factor on all three axes every frame, so a model one block tall is
		// drawn 2.4 blocks tall; the partial tick argument is not used.
		poseStack.scale(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandTornadoEntity entity) {
		return ResourceLocation.parse("infinity_blades:textures/entities/sand.png");
	}
}
