/*
 * Handles a red paintball hit: it raises the hit entity's paint_screen by 0.5, counts one touch
 * for the shooter, and removes the projectile.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.world.entity.Entity;

public class RedPaintBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is missing, the whole hit is dropped and neither counter
		// changes.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		{
			InfinityBladesModVariables.PlayerVariables _vars = entity.getData(InfinityBladesModVariables.PLAYER_VARIABLES);
			// Each red hit adds 0.5, so a value of 2.5 becomes 3.0, which the level-3 check
			// accepts.
			_vars.paint_screen = entity.getData(InfinityBladesModVariables.PLAYER_VARIABLES).paint_screen + 0.5;
			_vars.syncPlayerVariables(entity);
		}
		{
			InfinityBladesModVariables.PlayerVariables _vars = sourceentity.getData(InfinityBladesModVariables.PLAYER_VARIABLES);
			// The shooter's paintballs_touched grows by exactly 1 per hit, whatever the colour.
			_vars.paintballs_touched = sourceentity.getData(InfinityBladesModVariables.PLAYER_VARIABLES).paintballs_touched + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
		// The projectile is removed only where isClientSide is false.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
