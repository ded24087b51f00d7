/*
 * Supplies GeckoLib with the three resources it needs to draw a crying soul: fixed animation and
 * geometry files in the infinity_blades namespace, plus a texture chosen for each entity instance.
 */
package net.mcreator.infinityblades.entity.model;

import net.mcreator.infinityblades.entity.CryingSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryingSoulModel extends GeoModel<CryingSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingSoulEntity entity) {
		return new ResourceLocation("infinity_blades", "animations/crying_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingSoulEntity entity) {
		return new ResourceLocation("infinity_blades", "geo/crying_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingSoulEntity entity) {
		// The texture name is asked of the entity on every call, so if it returns "abc" the result
		// is infinity_blades:textures/entities/abc.png.
		return new ResourceLocation("infinity_blades", "textures/entities/" + entity.getTexture() + ".png");
	}

}
