/*
 * Renders the carnivorous plant entity through GeckoLib, giving each renderer its own new
 * JeremyTheCarnivorousPlantModel, which supplies what GeckoLib draws and animates.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.mcreator.infinityblades.entity.model.JeremyTheCarnivorousPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeremyTheCarnivorousPlantRenderer extends GeoEntityRenderer<JeremyTheCarnivorousPlantEntity> {
	public JeremyTheCarnivorousPlantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeremyTheCarnivorousPlantModel());
	}
}
