/*
 * Keeps a per-entity bleeding_index in the PLAYER_VARIABLES capability and turns every 120th step
 * into magic damage scaled by the Bleeding amplifier. On reaching 120 it resets the counter,
 * clears bleeding_affect, runs a damage command as the entity, then sets bleeding_affect again,
 * with each write followed by syncPlayerVariables.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability the read falls back to a new PlayerVariables and the
			// ifPresent below writes nothing, so the count is never stored for such an entity.
			double _setval = (entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).bleeding_index + 1;
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleeding_index = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Exact equality on a double, so the counter must land on 120 itself; the reset to 0
		// starts the next cycle.
		if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).bleeding_index == 120) {
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleeding_index = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleeding_affect = false;
				capability.syncPlayerVariables(entity);
			});
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Damage is round(1 + 0.5 × amplifier): amplifier 0 gives 1, 1 gives round(1.5) =
				// 2, 3 gives round(2.5) = 3, and a non-living entity or one without Bleeding gets
				// 1.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"damage @s " + Math.round(1 + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfinityBladesModMobEffects.BLEEDING.get()))
								? _livEnt.m_21124_(InfinityBladesModMobEffects.BLEEDING.get()).m_19564_()
								: 0)) + " magic");
			}
			// bleeding_affect stays false while the damage command runs, so anything that reads it
			// during that damage sees false.
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleeding_affect = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
