/*
 * When the item being used matches the main-hand item, this starts a cooldown, launches the entity
 * forward and upward, then queues setting snowsaber_m2b_smash.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SnowSaberRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared against ItemStack.EMPTY, and a main-hand item that does
		// not match skips every step below.
		if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// The cooldown is 1840 ticks, about 92 seconds at 20 ticks per second, and only
			// players get it.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1840);
			// The horizontal speed is 0.4 along the facing direction, so at yaw 0 x is about 0 and
			// z is 0.4; the vertical speed is 0.86.
			entity.setDeltaMovement(new Vec3(0.4 * Math.sin(Math.toRadians(entity.getYRot() - 180)), 0.86, 0.4 * Math.cos(Math.toRadians(entity.getYRot()))));
			// The smash flag is not set during this call; it goes through queueServerWork with a
			// delay argument of 2 and is then synced.
			InfinityBladesMod.queueServerWork(2, () -> {
				{
					InfinityBladesModVariables.PlayerVariables _vars = entity.getData(InfinityBladesModVariables.PLAYER_VARIABLES);
					_vars.snowsaber_m2b_smash = true;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}
