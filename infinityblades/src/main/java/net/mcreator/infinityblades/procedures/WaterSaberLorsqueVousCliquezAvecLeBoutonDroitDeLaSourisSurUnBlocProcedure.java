/*
 * Runs a block wave that closes in on a point, but only if the entity's main-hand item matches the
 * given stack. It puts the item on cooldown and applies a short effect. It then fills air cells
 * one block above the target with Blocks.f_49990_ in four rings, at distances 3, 2, 1 and 0. Each
 * ring is placed 4 after the one before and reset 4 after it is placed. A final effect follows
 * when the center is reset.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterSaberLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not living compare against the empty stack, so the ability fires only
		// when the passed item is the one held in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 280);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 16, 225, false, false));
			// Each cell is set only if it passes the m_60795_ check. Only a cell that was set gets
			// a scheduled reset to Blocks.f_50016_ 4 later, and that reset overwrites whatever is
			// there by then. Flag 3 sends block updates to neighbours and to clients.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60795_()) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60795_()) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60795_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 3), Blocks.f_49990_.m_49966_(), 3);
				InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60795_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 3), Blocks.f_49990_.m_49966_(), 3);
				InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 3), Blocks.f_50016_.m_49966_(), 3));
			}
			// Each ring is nested inside the task of the ring before it, which is what spaces them
			// out. Timeline: ring 3 is set at 0 and reset at 4, ring 2 is set at 4 and reset at 8,
			// ring 1 is set at 8, and the center is set at 12 and reset at 16.
			InfinityBladesMod.queueServerWork(4, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60795_()) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
					InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60795_()) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
					InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60795_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_49990_.m_49966_(), 3);
					InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60795_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_49990_.m_49966_(), 3);
					InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3));
				}
				InfinityBladesMod.queueServerWork(4, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
						InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
						InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
						InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3));
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_49990_.m_49966_(), 3);
						InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3));
					}
					InfinityBladesMod.queueServerWork(4, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
							InfinityBladesMod.queueServerWork(4, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3));
						}
						// This runs at 16, alongside the center reset, and gives the entity a
						// second effect lasting 100 with amplifier 2, outside the client side
						// only.
						InfinityBladesMod.queueServerWork(4, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
						});
					});
				});
			});
		}
	}
}
