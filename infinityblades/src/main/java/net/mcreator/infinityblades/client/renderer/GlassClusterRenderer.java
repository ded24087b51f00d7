/*
 * Draws the glass cluster entity with its one-cube Modelglass_cluster model and one fixed texture,
 * then hands control to the base renderer.
 */
package net.mcreator.infinityblades.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infinityblades.client.model.Modelglass_cluster;
import net.mcreator.infinityblades.entity.GlassClusterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlassClusterRenderer extends EntityRenderer<GlassClusterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("infinity_blades:textures/entities/glass_cluster.png");
	private final Modelglass_cluster<GlassClusterEntity> model;

	public GlassClusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model part from Modelglass_cluster's layer location once, when the renderer is
		// built.
		model = new Modelglass_cluster<GlassClusterEntity>(context.m_174023_(Modelglass_cluster.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GlassClusterEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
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
	public ResourceLocation m_5478_(GlassClusterEntity entity) {
		// Every entity gets the same texture, so all instances look alike.
		return texture;
	}
}
