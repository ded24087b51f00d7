/*
 * Renders the wool zombie with the game's standard humanoid model layer and a single wool texture.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.WoolZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolZombieRenderer extends MobRenderer<WoolZombieEntity, HumanoidModel<WoolZombieEntity>> {
	public WoolZombieRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer uses.
		super(context, new HumanoidModel<WoolZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolZombieEntity entity) {
		// A new location object is built on every call, though the path never changes.
		return new ResourceLocation("infinity_blades:textures/entities/white_wool_64x32.png");
	}
}
