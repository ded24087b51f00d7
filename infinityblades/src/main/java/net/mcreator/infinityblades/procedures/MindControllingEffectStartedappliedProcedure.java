/*
 * Picks the living entity nearest to the given entity and puts it under that entity's control. It
 * searches within 8 blocks of its position, excluding itself, tags the target's persistent data
 * with the controller's m_20149_ string and applies MIND_CONTROLLED.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Comparator;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MindControllingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = entity.m_20182_();
		// The box is the single point inflated by 8, so it is a 16-block cube. For example,
		// zombies at x 2 and x 5 with a controller near x 0 give the one at x 2. An empty search
		// yields null.
		LivingEntity target = entity.m_9236_().m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity).stream().min(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).orElse(null);
		if (target != null && !target.m_9236_().m_5776_()) {
			target.getPersistentData().m_128359_("controlledBy", entity.m_20149_());
			// The controlled effect copies the remaining m_19557_ of the caller's
			// MIND_CONTROLLING, or 0 without it, with amplifier 0 and both flags false.
			target.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.MIND_CONTROLLED.get(),
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfinityBladesModMobEffects.MIND_CONTROLLING.get()) ? _livEnt.m_21124_(InfinityBladesModMobEffects.MIND_CONTROLLING.get()).m_19557_() : 0, 0, false, false));
		}
	}
}
