/*
 * When the floor is first spawned, it resets its "lifeSpend" age to 0, and if the spawned entity
 * is a player it clears one ability flag and pushes the updated abilities.
 */
package net.mcreator.infinityblades.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlassFloorOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts the counter that the tick procedure increments and compares with 400.
		entity.getPersistentData().m_128347_("lifeSpend", 0);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
	}
}
