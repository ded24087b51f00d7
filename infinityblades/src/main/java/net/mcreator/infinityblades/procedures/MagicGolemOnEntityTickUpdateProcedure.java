/*
 * Each tick, this sets the golem's animation to fly unless it is teleport, appear or death, so
 * those three are never cut short. The cast means entity must be a MagicGolemEntity.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.minecraft.world.entity.Entity;

public class MagicGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch keeps those three states as they are. Death is never overwritten here,
		// so it stays.
		if ((((MagicGolemEntity) entity).animationprocedure).equals("animation.model.teleport") || (((MagicGolemEntity) entity).animationprocedure).equals("animation.model.appear") || (((MagicGolemEntity) entity).animationprocedure).equals("animation.model.death")) {
		} else {
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.fly");
		}
	}
}
