/*
 * Maps a magic golem to its fixed GeckoLib animation and geometry files and to a texture whose
 * file name the entity itself reports.
 */
package net.mcreator.infinityblades.entity.model;

import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicGolemModel extends GeoModel<MagicGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicGolemEntity entity) {
		return new ResourceLocation("infinity_blades", "animations/magic_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicGolemEntity entity) {
		return new ResourceLocation("infinity_blades", "geo/magic_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicGolemEntity entity) {
		// Because getTexture() is read on every call, the golem can switch textures at run time
		// without any change to this model.
		return new ResourceLocation("infinity_blades", "textures/entities/" + entity.getTexture() + ".png");
	}

}
