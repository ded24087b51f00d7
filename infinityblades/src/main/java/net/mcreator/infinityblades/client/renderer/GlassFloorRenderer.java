/*
 * Renders GlassFloorEntity with a Modelglass_floor baked through the context from
 * Modelglass_floor.LAYER_LOCATION, passing 0f to MobRenderer. m_5478_ ignores the entity and
 * returns one fixed texture path, building a new ResourceLocation on each call.
 */
package net.mcreator.infinityblades.client.renderer;

import net.mcreator.infinityblades.client.model.Modelglass_floor;
import net.mcreator.infinityblades.entity.GlassFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassFloorRenderer extends MobRenderer<GlassFloorEntity, Modelglass_floor<GlassFloorEntity>> {
	public GlassFloorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglass_floor<GlassFloorEntity>(context.m_174023_(Modelglass_floor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GlassFloorEntity entity) {
		return new ResourceLocation("infinity_blades:textures/entities/glass_floor.png");
	}
}
