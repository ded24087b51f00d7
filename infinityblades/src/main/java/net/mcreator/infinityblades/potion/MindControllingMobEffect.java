/*
 * Beneficial counterpart of MindControlledMobEffect, sharing its second constructor value, that
 * wires three hooks to procedures: m_6385_ to the started-applied procedure, m_6742_ to the
 * active-tick procedure along with the entity's level, and m_6386_ to the expiry procedure.
 */
package net.mcreator.infinityblades.potion;

import net.mcreator.infinityblades.procedures.MindControllingEffectExpiresProcedure;
import net.mcreator.infinityblades.procedures.MindControllingEffectStartedappliedProcedure;
import net.mcreator.infinityblades.procedures.MindControllingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MindControllingMobEffect extends MobEffect {
	public MindControllingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6618919);
	}

	@Override
	public String m_19481_() {
		return "effect.infinity_blades.mind_controlling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MindControllingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MindControllingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so MindControllingEffectExpiresProcedure sees the
		// entity after the base class has done its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		MindControllingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
