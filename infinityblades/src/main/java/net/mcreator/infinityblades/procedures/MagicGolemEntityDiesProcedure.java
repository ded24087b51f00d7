/*
 * When the MagicGolemEntity dies, its texture is switched to "magic_golem_off".
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.minecraft.world.entity.Entity;

public class MagicGolemEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MagicGolemEntity animatable)
			animatable.setTexture("magic_golem_off");
	}
}
