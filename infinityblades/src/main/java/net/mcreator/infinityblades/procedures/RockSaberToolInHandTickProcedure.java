/*
 * Refills a per-player ground-attack use counter over time and shows it as a bar. A recharge flag
 * in the synced player variables allows only one delayed refill to be pending at a time. The call
 * clears the flag, and the queued task adds one use if the count is still at most 4, then sets the
 * flag again.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RockSaberToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String square_nbr = "";
		// The flag check stops later calls from queuing another task while one is waiting. With 5
		// or more uses no task is queued, so refills stop at 5.
		if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).rock_saber_GroundAttack_CanRecharge
				&& (entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).rock_saber_GroundAttack_Uses <= 4) {
			boolean _setval = false;
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rock_saber_GroundAttack_CanRecharge = _setval;
				capability.syncPlayerVariables(entity);
			});
			InfinityBladesMod.queueServerWork(120, () -> {
				// The count is checked again because it may change during the delay of 120. A
				// count of 4 becomes 5, and a count of 5 stays as it is.
				if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).rock_saber_GroundAttack_Uses <= 4) {
					double _setval1 = (entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).rock_saber_GroundAttack_Uses + 1;
					entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rock_saber_GroundAttack_Uses = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				boolean _setval1 = true;
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rock_saber_GroundAttack_CanRecharge = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		square_nbr = "";
		// The double count is cut down to an int, so 3 uses give three squares and 0 uses give an
		// empty bar.
		for (int index0 = 0; index0 < (int) (entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).rock_saber_GroundAttack_Uses; index0++) {
			square_nbr = square_nbr + "\u2b1b";
		}
		// This runs only outside the client side. The true argument sends the text as an overlay
		// status message instead of a chat line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crumbling Wall : " + square_nbr), true);
	}
}
