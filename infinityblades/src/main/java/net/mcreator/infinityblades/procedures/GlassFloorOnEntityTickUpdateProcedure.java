/*
 * Runs once per tick for a short-lived floor entity, counting its age in the persistent
 * "lifeSpend" value and removing it once that reaches 400. Every tenth tick, if any living entity
 * is near, it walks every entity within a 5-block box around the floor, nearest first. Each one
 * except the floor itself gets a bleeding effect, which extends an existing one or starts a fresh
 * one, plus a vanilla effect, and 1 magic damage through a command. The damage runs while that
 * entity's bleeding_affect capability flag is false.
 */
package net.mcreator.infinityblades.procedures;

import java.util.List;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlassFloorOnEntityTickUpdateProcedure {

	/**
	 * x, y, z are the floor's position and centre the search box. The world is searched directly,
	 * so the floor entity comes back in its own results and has to be skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads and writes the age as a double in the entity's persistent data, adding one per
		// call. The spawn procedure starts it at 0, and an unset key reads as 0 as well, so the
		// first tick gives 1 and tick 10 is the first pulse.
		entity.getPersistentData().m_128347_("lifeSpend", entity.getPersistentData().m_128459_("lifeSpend") + 1);
		// every 10 ticks, hit the entities standing near the floor
		if ((entity.getPersistentData().m_128459_("lifeSpend") % 10 == 0) && (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 2.5 gives the same 5×5×5 region as
				// the emptiness check above. This list is not limited to living entities, so
				// non-living ones are filtered by the instanceof checks below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Excludes the floor itself so it never bleeds or damages itself.
					if (entityiterator != entity) {
						// An entity that is already bleeding keeps its remaining time plus 30
						// ticks at amplifier 2. For example, 120 ticks left becomes 150, so
						// repeated pulses keep topping up the effect.
						if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(InfinityBladesModMobEffects.BLEEDING.get())) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.BLEEDING.get(),
											(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfinityBladesModMobEffects.BLEEDING.get())
													? _livEnt.m_21124_(InfinityBladesModMobEffects.BLEEDING.get()).m_19557_()
													: 0)
													+ 30,
											2));
							}
						} else {
							// A living entity that is not bleeding yet gets a full 600-tick bleed
							// at amplifier 2.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.BLEEDING.get(), 600, 2));
							}
						}
						// Players get the vanilla effect for 100 ticks at amplifier 5. Any other
						// living entity falls through to amplifier 3.
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
							}
						} else if (entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
							}
						}
						{
							// Clears bleeding_affect and syncs it before the damage command, so
							// the 1 magic damage is dealt with the flag false. Entities without
							// this capability skip the lambda.
							boolean _setval = false;
							entityiterator.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bleeding_affect = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Runs "damage @s 1 magic" as the entity itself at permission level 4, so
						// @s resolves to that entity. It only runs server-side and when a server
						// is reachable.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"damage @s 1 magic");
						{
							// Sets the flag back to true after the damage and syncs it again,
							// which leaves every hit entity with bleeding_affect true.
							boolean _setval = true;
							entityiterator.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bleeding_affect = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
		// the floor removes itself after 400 ticks
		if (entity.getPersistentData().m_128459_("lifeSpend") >= 400 && (!entity.m_9236_().m_5776_())) {
			// At 400 ticks the server discards the floor. The age check is >=, so a value pushed
			// past 400 still triggers removal.
			entity.m_146870_();
		}
	}
}
