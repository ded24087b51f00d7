/*
 * Defines an entity model with one part, wave, built from ten boxes in createBodyLayer.
 * LAYER_LOCATION names the layer that a renderer looks up. The constructor takes the child named
 * "wave" from the root it is given, so that name must match the one created in createBodyLayer.
 * m_7695_ passes every argument on to that part, and m_6973_ is empty, so the part keeps the pose
 * it was defined with.
 */
package net.mcreator.infinityblades.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infinity_blades", "modelwave"), "main");
	public final ModelPart wave;

	public Modelwave(ModelPart root) {
		this.wave = root.m_171324_("wave");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes are wide slabs whose widths shrink from 48 to 46, 44, 40, 35 and 25 as their
		// second float goes from -6 to -29. For the first slab, -24 + 48 = 24, so its first
		// coordinate runs from -24 to 24, centred on zero. The other four boxes are small, each
		// with at least two sizes equal to 2. The whole part is offset by 24 on its second axis
		// through PartPose.
		partdefinition.m_171599_("wave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -6.0F, -9.0F, 48.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(
				-23.0F, -14.0F, -7.0F, 46.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-22.0F, -19.0F, -9.0F, 44.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-20.0F,
				-24.0F, -11.0F, 40.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-17.0F, -27.0F, -15.0F,
				35.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(81, 80).m_171488_(-12.0F, -29.0F, -19.0F, 25.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-1.0F, -29.0F, -21.0F, 12.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.0F, -29.0F, -15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-14.0F, -29.0F, -12.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
