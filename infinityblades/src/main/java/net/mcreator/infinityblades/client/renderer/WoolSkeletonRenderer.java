/*
 * Renders WoolSkeletonEntity with the mod's own Modelwool_skeleton, baked from its LAYER_LOCATION,
 * passing 0.5f to MobRenderer. m_5478_ returns the white_wool_64x32.png path shared with the wool
 * creeper and spider, whatever the entity.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.client.model.Modelwool_skeleton;
import net.mcreator.infinityblades.entity.WoolSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolSkeletonRenderer extends MobRenderer<WoolSkeletonEntity, Modelwool_skeleton<WoolSkeletonEntity>> {
	public WoolSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwool_skeleton<WoolSkeletonEntity>(context.m_174023_(Modelwool_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolSkeletonEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/white_wool_64x32.png");
	}
}
