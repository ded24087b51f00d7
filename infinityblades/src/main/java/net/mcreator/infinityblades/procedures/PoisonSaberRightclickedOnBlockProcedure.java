/*
 * Runs a two-stage poison ability for the holder of a saber. Stage one stores the user's
 * coordinates in the player-variables capability, applies a 300-tick effect and summons a
 * strong-poison cloud that also lasts 300 ticks. Stage two is queued 300 ticks later. It reads
 * those coordinates back, returns the user there, then marks every other entity within four
 * blocks, places a spinning dart item above it and applies STUCK to it. The capability is the only
 * state the two stages share.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.init.InfinityBladesModParticleTypes;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisonSaberRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This cooldown applies only when the user is a player. At 1800 ticks it is longer than
		// the 300-tick return delay below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		// Continues only if the main-hand item is the same item as the passed stack. A non-living
		// entity is compared using an empty stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_())) {
			double x = 0;
			x = entity.m_20185_();
			{
				double _setval = x;
				// Each coordinate is written and synced on its own. If the entity lacks the
				// capability, ifPresent skips the write.
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.initial_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			double y = 0;
			y = entity.m_20186_();
			{
				double _setval = y;
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.initial_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			double z = 0;
			z = entity.m_20189_();
			{
				double _setval = z;
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.initial_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3));
			}
			// The cloud starts at radius 2 and grows by 0.02 per tick for 300 ticks. It therefore
			// reaches about radius 8 when the queued task runs.
			if (!entity.m_9236_().m_5776_()) {
				if (entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"summon area_effect_cloud ~ ~ ~ {Radius:2f,RadiusPerTick:0.02f,Duration:300,Color:6750371,Tags:[\"poison_saber\"],Potion:\"minecraft:strong_poison\"}");
				}
			}
			// Return the user to the stored position, then pin down nearby entities
			InfinityBladesMod.queueServerWork(300, () -> {
				// The coordinates are read from the capability when the task runs, not captured
				// earlier. An entity without the capability falls back to a fresh PlayerVariables
				// and its defaults.
				entity.m_6021_(
						(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_x,
						(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_y,
						(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_z);
				// For a server player the connection is also moved, keeping the current yaw and
				// pitch, so the client's position matches.
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_x,
							(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_y,
							(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).initial_z,
							entity.m_146908_(), entity.m_146909_());
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Both queries inflate a zero-size box at the user by 4, which gives an
					// 8-block cube: at x=10 it spans x=6 to 14. The living list only decides
					// whether the loop runs.
					List<LivingEntity> _livingFound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
							.toList();
					if (!_livingFound.isEmpty()) {
						// This query accepts every entity type, not only living ones, and orders
						// them nearest first by squared distance to the centre.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4d), e -> true).stream()
								.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (InfinityBladesModParticleTypes.POISON_SOUL.get()), entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 1);
								if (!entityiterator.m_9236_().m_5776_()) {
									if (entityiterator.m_20194_() != null) {
										// The summon runs as the target, so ~ ~5 ~ places the dart
										// five blocks above it, with no gravity and a 32767-tick
										// pickup delay.
										entityiterator.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
														"summon item ~ ~5 ~ {NoGravity:1b,PickupDelay:32767,Invulnerable:0b,Tags:[\"spinning\"],Item:{id:\"infinity_blades:poisonous_dart\",Count:1b}}");
									}
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// STUCK lasts 60 ticks at amplifier 1 and reaches only the
									// living entities among those found.
									_entity.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.STUCK.get(), 60, 1, false, false));
								}
							}
						}
					}
				}
			});
		}
	}
}
