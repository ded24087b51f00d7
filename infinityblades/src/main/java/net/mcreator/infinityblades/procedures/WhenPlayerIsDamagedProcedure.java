/*
 * Handles a living entity that takes damage from a source entity while holding
 * InfinityBladesModItems.PERSUASION_SABER in its main hand. It first records the victim's
 * dimension and position in its synced player variables. If the victim passes the m_6144_ check
 * and another living entity is nearby, it swaps places with the nearest one. Otherwise it applies
 * two effects to the victim and one to the attacker.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerIsDamagedProcedure {
	/**
	 * Passes the hurt entity, its level and coordinates, and the source's m_7639_ entity. If that
	 * entity is null, execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityBladesModItems.PERSUASION_SABER.get()) {
			// Stores the dimension key as a string, falling back to Level.f_46428_ when the
			// accessor is not a Level.
			String value = "" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_);
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.persuasion_dimension = value;
				capability.syncPlayerVariables(entity);
			});
			// The position is saved before any teleport because it becomes the destination of the
			// entity the victim swaps with. Each field is synced separately.
			double _setval = entity.m_20185_();
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.persuasion_player_x = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = entity.m_20186_();
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.persuasion_player_y = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = entity.m_20189_();
			entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.persuasion_player_z = _setval3;
				capability.syncPlayerVariables(entity);
			});
			// This box is 18 per axis around the victim, so 9 in each direction. That is the same
			// extent as the loop's point box grown by 9, so when this check passes the loop finds
			// an entity other than the victim.
			if (entity.m_6144_() && (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> e != entity).isEmpty())) {
				entity.m_20256_(new Vec3(0, 0, 0));
				// The query includes the victim, whose distance is 0, so sorting by squared
				// distance puts it at the front and the loop skips it. The break means only the
				// nearest other entity is swapped.
				for (Entity entityiterator : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(entity1 -> entity1.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						{
							Entity _ent = entity;
							// Example: the victim is at (0, 64, 0) and the nearest mob at (5, 64,
							// 3), so the victim moves to (5, 64, 3) and the mob to the saved (0,
							// 64, 0). Server players also have their connection teleported, and
							// they keep their own rotation.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_x,
									(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_y,
									(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_x,
										(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_y,
										(entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables())).persuasion_player_z, _ent.m_146908_(),
										_ent.m_146909_());
						}
						break;
					}
				}
			} else {
				// Reached when the victim fails the m_6144_ check or no other living entity is in
				// range. All three effects are applied only outside the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 45, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
			}
		}
	}
}
