/*
 * Releases whatever the given entity controls when its mind-controlling effect ends. Within 16
 * blocks of its box, each living entity tagged with this entity's m_20149_ string loses the tag
 * and MIND_CONTROLLED.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindControllingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String controller = entity.m_20149_();
		// Only entities inside the inflated box are found, so a controlled entity that wandered
		// farther than 16 blocks keeps its tag and effect.
		for (LivingEntity controlled : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(16), e -> controller.equals(e.getPersistentData().m_128461_("controlledBy")))) {
			controlled.getPersistentData().m_128473_("controlledBy");
			controlled.m_21195_(InfinityBladesModMobEffects.MIND_CONTROLLED.get());
		}
	}
}
