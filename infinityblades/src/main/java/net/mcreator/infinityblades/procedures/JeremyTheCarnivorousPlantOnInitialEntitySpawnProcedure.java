/*
 * Restarts the animation of a JeremyTheCarnivorousPlantEntity: it sets "empty" first, then
 * "animation.model.spawn"; any other entity is left as it is.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.minecraft.world.entity.Entity;

public class JeremyTheCarnivorousPlantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JeremyTheCarnivorousPlantEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof JeremyTheCarnivorousPlantEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.spawn");
	}
}
