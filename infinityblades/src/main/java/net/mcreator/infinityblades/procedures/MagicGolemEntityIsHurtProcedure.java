/*
 * Plays the golem's hurt sequence on a timer. While health stays above zero it goes teleport at 0
 * ticks, then fly with a hidden effect at 25, then appear at 105, and back to fly at 145. A health
 * check of zero or less at any step sets the death animation and ends the chain. Each hit starts a
 * chain of its own, so several hits can run chains that overlap.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 here and so takes the death branch. Being a
		// MagicGolemEntity, it gets no animation change anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.teleport");
			// After 25 ticks, if the golem is still alive, it gets the effect for 80 ticks at
			// amplifier 1. The two false arguments make the effect non-ambient and hidden.
			InfinityBladesMod.queueServerWork(25, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1, false, false));
					if (entity instanceof MagicGolemEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof MagicGolemEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.fly");
					InfinityBladesMod.queueServerWork(80, () -> {
						// The effect is removed at the 80-tick mark whether the golem lives or
						// not. This happens before the health check.
						if (entity instanceof LivingEntity _entity1)
							_entity1.m_21195_(MobEffects.f_19609_);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entity instanceof MagicGolemEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
							if (entity instanceof MagicGolemEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.model.appear");
							// The appear animation gets 40 ticks before fly is set again.
							InfinityBladesMod.queueServerWork(40, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
									if (entity instanceof MagicGolemEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
									if (entity instanceof MagicGolemEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.model.fly");
								} else {
									if (entity instanceof MagicGolemEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
									if (entity instanceof MagicGolemEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.model.death");
								}
							});
						} else {
							if (entity instanceof MagicGolemEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
							if (entity instanceof MagicGolemEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.model.death");
						}
					});
				} else {
					if (entity instanceof MagicGolemEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof MagicGolemEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.model.death");
				}
			});
		} else {
			// A hit that takes health to zero or below goes straight to the death animation.
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.death");
		}
	}
}
