/*
 * Draws the fiery stone block entity with the shared Modelblock cube and one fixed texture, then
 * hands control to the base renderer.
 */
package net.mcreator.infinityblades.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infinityblades.client.model.Modelblock;
import net.mcreator.infinityblades.entity.FieryStoneBlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FieryStoneBlockRenderer extends EntityRenderer<FieryStoneBlockEntity> {
	private static final ResourceLocation texture = new ResourceLocation("infinity_blades:textures/entities/fiery_stone_block.png");
	private final Modelblock<FieryStoneBlockEntity> model;

	public FieryStoneBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from Modelblock's layer, the same layer StoneBlockRenderer uses, so both
		// entities share one shape.
		model = new Modelblock<FieryStoneBlockEntity>(context.m_174023_(Modelblock.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FieryStoneBlockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested for a render type built from this renderer's own texture method,
		// so changing that method changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Multipliers of 1 for red, green, blue and alpha leave the texture's colours and opacity
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs only after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FieryStoneBlockEntity entity) {
		// Every entity gets the same texture, so all instances look alike.
		return texture;
	}
}
