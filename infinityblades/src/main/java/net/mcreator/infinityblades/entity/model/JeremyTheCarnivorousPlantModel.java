/*
 * Gives GeckoLib the animation, geometry and texture locations for the carnivorous plant entity;
 * only the texture depends on the entity instance.
 */
package net.mcreator.infinityblades.entity.model;

import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeremyTheCarnivorousPlantModel extends GeoModel<JeremyTheCarnivorousPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeremyTheCarnivorousPlantEntity entity) {
		// The asset files are named jeremy_carnivorous_plant, without the "the_" that the entity's
		// registry name carries, so renaming one does not rename the other.
		return new ResourceLocation("infinity_blades", "animations/jeremy_carnivorous_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeremyTheCarnivorousPlantEntity entity) {
		return new ResourceLocation("infinity_blades", "geo/jeremy_carnivorous_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeremyTheCarnivorousPlantEntity entity) {
		// The texture file name is taken from the entity each time this is called, with ".png"
		// appended under textures/entities/.
		return new ResourceLocation("infinity_blades", "textures/entities/" + entity.getTexture() + ".png");
	}

}
