/*
 * Builds and draws a fixed entity model: a flat 80 by 80 square sheet carrying sixty flat 6 by 10
 * quads, laid out as two grids of thirty. createBodyLayer assembles the whole part tree and
 * returns it with the texture size, and the constructor later receives the baked root and keeps
 * only the part named bone, under which everything else hangs. Drawing hands the pose stack,
 * vertex consumer, light, overlay and colour straight to that part. The pose-setup method is
 * empty, so every part keeps the pose given to it here. The name bone is the one link between
 * createBodyLayer and the constructor, so it must be spelled the same in both.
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

public class Modelglass_floor<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, built from the namespace infinity_blades, the path
	 * modelglass_floor and the layer name main; all three parts together form the key, so changing
	 * any one of them gives a different layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infinity_blades", "modelglass_floor"), "main");
	/**
	 * The only part the model holds; because shards_1, shards_2 and all sixty quads were attached
	 * beneath it in createBodyLayer, drawing this one part draws the whole tree.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root built from the mesh that createBodyLayer returns, since it looks up the
	 * child by name and that mesh is where bone is defined.
	 */
	public Modelglass_floor(ModelPart root) {
		// The string must match the name used for the first child added in createBodyLayer
		// exactly, otherwise this lookup cannot find the part.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and stateless, so every call builds a fresh, identical mesh; the tree is root, then
	 * bone, then the two groups shards_1 and shards_2, then thirty quads in each group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at -40, 0, -40 and measures 80, 0, 80, so it runs from -40 to 40 on both
		// horizontal axes (-40 + 80 = 40) with zero height, a single flat sheet centred under
		// bone's origin; bone itself sits at offset 0, 24, 0, and every child pose below is
		// measured from that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-80, 0).m_171488_(-40.0F, 0.0F, -40.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty group with a zero offset, so its thirty children are placed exactly as if they
		// were attached to bone directly; it exists to hold them as one unit.
		PartDefinition shards_1 = bone.m_171599_("shards_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every quad in this group is 6 by 10 by 0: it runs from -3 to 3 across (-3 + 6 = 3) and
		// from -10 to 0 in height, so its bottom edge meets the pivot and the rest extends ten
		// units out along its own axis. Pivots use a grid of five columns at -32, -16, 0, 16 and
		// 32 and six rows at -31, -19, -7, 7, 19 and 31, and the thirty quads fill each of those
		// thirty points once.
		PartDefinition cube_r1 = shards_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 3.0F, 7.0F, -1.5708F, -1.4399F, 1.5708F));

		// Same quad and same builder arguments 5, 83 as all the others, so any change to the
		// shared shape has to be repeated on every line to keep the quads alike; only the pivot
		// and the three angles differ from line to line.
		PartDefinition cube_r2 = shards_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 3.0F, 19.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = shards_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 4.0F, 31.0F, 1.7017F, -1.3963F, -1.5708F));

		PartDefinition cube_r4 = shards_1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 4.0F, -7.0F, -3.1416F, -1.2217F, 3.1416F));

		PartDefinition cube_r5 = shards_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 4.0F, -19.0F, -2.7973F, -1.1989F, 2.7741F));

		PartDefinition cube_r6 = shards_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 4.0F, -31.0F, -3.1416F, -1.2217F, 3.1416F));

		// The rows are 12 apart except across the middle: -31, -19, -7 step by 12, then -7 to 7
		// jumps by 14, so no quad sits on row 0.
		PartDefinition cube_r7 = shards_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, 7.0F, -3.1287F, -1.2021F, -3.0172F));

		PartDefinition cube_r8 = shards_1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, 19.0F, -3.1287F, -1.2021F, -3.0172F));

		PartDefinition cube_r9 = shards_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 3.0F, 31.0F, -3.1287F, -1.2021F, -3.0172F));

		PartDefinition cube_r10 = shards_1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 3.0F, -7.0F, 2.0642F, -1.5229F, -1.9348F));

		PartDefinition cube_r11 = shards_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 3.0F, -19.0F, 1.7017F, -1.3963F, -1.5708F));

		// Pivot heights in this group are either 3 or 4, which varies how far each quad sits from
		// bone's origin while the shape stays the same.
		PartDefinition cube_r12 = shards_1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 3.0F, -31.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r13 = shards_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 4.0F, -19.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r14 = shards_1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 3.0F, -7.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r15 = shards_1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 3.0F, 31.0F, -3.1416F, -1.2217F, 3.1416F));

		PartDefinition cube_r16 = shards_1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 3.0F, 19.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r17 = shards_1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 4.0F, 7.0F, 2.0642F, -1.5229F, -1.9348F));

		PartDefinition cube_r18 = shards_1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 4.0F, -31.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = shards_1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 4.0F, -19.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = shards_1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 3.0F, -7.0F, 1.7017F, -1.3963F, -1.5708F));

		PartDefinition cube_r21 = shards_1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 3.0F, 31.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = shards_1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 3.0F, 19.0F, 2.0642F, -1.5229F, -1.9348F));

		PartDefinition cube_r23 = shards_1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 3.0F, 7.0F, 1.7017F, -1.3963F, -1.5708F));

		// Together with the pivot at -16, 4, 7 and the others in the -16 column, this completes
		// that column's six rows; cube_r24 is the one filling row -31 there.
		PartDefinition cube_r24 = shards_1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, -31.0F, 2.8273F, -1.1821F, -2.6656F));

		PartDefinition cube_r25 = shards_1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -19.0F, 2.8273F, -1.1821F, -2.6656F));

		PartDefinition cube_r26 = shards_1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -7.0F, -3.1287F, -1.2021F, -3.0172F));

		PartDefinition cube_r27 = shards_1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 31.0F, -2.7973F, -1.1989F, 2.7741F));

		PartDefinition cube_r28 = shards_1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 19.0F, 2.0642F, -1.5229F, -1.9348F));

		PartDefinition cube_r29 = shards_1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 7.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r30 = shards_1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -31.0F, -1.5708F, -1.4399F, 1.5708F));

		// Reuses the same grid of thirty pivots as shards_1 but turns the whole group through a
		// single non-zero angle, the middle value -1.5708, so every quad below lands at that
		// turned position rather than on top of a shards_1 quad.
		PartDefinition shards_2 = bone.m_171599_("shards_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Quads in this group start at -7 in height instead of -10, so each one runs from -7 to 3
		// (-7 + 10 = 3) and crosses its pivot instead of ending at it; all pivot heights here are
		// 0.
		PartDefinition cube_r31 = shards_2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, 7.0F, 2.6601F, -1.1243F, -2.6165F));

		PartDefinition cube_r32 = shards_2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, 19.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r33 = shards_2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, 31.0F, -3.1416F, -1.1781F, -3.1416F));

		// A shifted corner of -2.8695, -6.0086 still keeps the 6 by 10 size, so the quad only
		// slides slightly against its pivot, to about -2.87 to 3.13 across and -6.01 to 3.99 in
		// height.
		PartDefinition cube_r34 = shards_2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, -7.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r35 = shards_2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, -19.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r36 = shards_2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 0.0F, -31.0F, -1.5708F, -1.4399F, 1.5708F));

		// The corner -3.342, -6.0603 moves this quad about a third of a unit across and one unit
		// up compared with the plain -3, -7 start, without changing its size.
		PartDefinition cube_r37 = shards_2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.342F, -6.0603F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 7.0F, 1.5708F, -1.2217F, -1.5708F));

		PartDefinition cube_r38 = shards_2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 19.0F, 1.5708F, -1.2217F, -1.5708F));

		PartDefinition cube_r39 = shards_2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 31.0F, 2.4514F, -1.0515F, -2.3813F));

		PartDefinition cube_r40 = shards_2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -7.0F, 2.6601F, -1.1243F, -2.6165F));

		PartDefinition cube_r41 = shards_2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -19.0F, 2.4514F, -1.0515F, -2.3813F));

		PartDefinition cube_r42 = shards_2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.342F, -6.0603F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -31.0F, 2.4514F, -1.0515F, -2.3813F));

		// These start at -6 rather than -7, so they span -6 to 4 in height, one unit further out
		// than the quads that start at -7.
		PartDefinition cube_r43 = shards_2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -19.0F, -3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r44 = shards_2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -7.0F, -3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r45 = shards_2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 31.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r46 = shards_2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 19.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r47 = shards_2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 7.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r48 = shards_2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, -31.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r49 = shards_2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, -19.0F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r50 = shards_2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r51 = shards_2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 31.0F, -3.1416F, -1.1781F, -3.1416F));

		// The largest offset in the group: starting at -7.9397 in height, this quad spans about
		// -7.94 to 2.06, nearly a unit lower than the -7 start used by most quads here.
		PartDefinition cube_r52 = shards_2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.658F, -7.9397F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 19.0F, 2.4514F, -1.0515F, -2.3813F));

		PartDefinition cube_r53 = shards_2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.342F, -6.0603F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 7.0F, 2.4514F, -1.0515F, -2.3813F));

		PartDefinition cube_r54 = shards_2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.342F, -6.0603F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -31.0F, 2.4514F, -1.0515F, -2.3813F));

		PartDefinition cube_r55 = shards_2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r56 = shards_2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.8695F, -6.0086F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r57 = shards_2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 31.0F, -2.8363F, -1.1579F, 2.8103F));

		PartDefinition cube_r58 = shards_2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 19.0F, 2.6601F, -1.1243F, -2.6165F));

		PartDefinition cube_r59 = shards_2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 2.6601F, -1.1243F, -2.6165F));

		// Like cube_r52 this starts near -8 in height, spanning about -7.98 to 2.02; it fills the
		// last free point of the grid, column 0 row -31.
		PartDefinition cube_r60 = shards_2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(-2.7836F, -7.9763F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -31.0F, 2.6601F, -1.1243F, -2.6165F));

		// The two 256 values set the texture size that the 5, 83 and -80, 0 builder arguments are
		// measured against; changing them without changing the texture would shift where every
		// face samples it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch have no effect and every part
	 * keeps the pose set in createBodyLayer between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model in one call, since bone is the single top-level part that holds the
	 * rest.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so the caller's light, overlay and red, green,
		// blue and alpha factors apply equally to the sheet and all sixty quads.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
