/*
 * Tells GeckoLib where the soul tick's animation, geometry and texture live, all under the
 * infinity_blades namespace.
 */
package net.mcreator.infinityblades.entity.model;

import net.mcreator.infinityblades.entity.SoulTickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulTickModel extends GeoModel<SoulTickEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulTickEntity entity) {
		return new ResourceLocation("infinity_blades", "animations/soul_tick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulTickEntity entity) {
		return new ResourceLocation("infinity_blades", "geo/soul_tick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulTickEntity entity) {
		// An entity reporting "abc" as its texture is drawn with
		// infinity_blades:textures/entities/abc.png, so the file must exist under that exact name.
		return new ResourceLocation("infinity_blades", "textures/entities/" + entity.getTexture() + ".png");
	}

}
