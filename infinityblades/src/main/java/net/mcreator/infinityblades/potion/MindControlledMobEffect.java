/*
 * Harmful mob effect that hands two hooks to procedures: m_6385_ passes the entity's level and
 * coordinates to MindControlledEffectStartedappliedProcedure, and m_6742_ passes the entity itself
 * to MindControlledOnEffectActiveTickProcedure. Its second constructor value is the same as
 * MindControllingMobEffect's.
 */
package net.mcreator.infinityblades.potion;

import net.mcreator.infinityblades.procedures.MindControlledEffectStartedappliedProcedure;
import net.mcreator.infinityblades.procedures.MindControlledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MindControlledMobEffect extends MobEffect {
	public MindControlledMobEffect() {
		super(MobEffectCategory.HARMFUL, -6618919);
	}

	@Override
	public String m_19481_() {
		return "effect.infinity_blades.mind_controlled";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity is not passed on, only its level and the three coordinates read at this
		// moment, so the procedure works from that position alone.
		MindControlledEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MindControlledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
