/*
 * Harmful mob effect whose m_6742_ passes the affected entity to
 * BleedingOnEffectActiveTickProcedure, which counts bleeding_index up and deals damage each time
 * that count reaches 120.
 */
package net.mcreator.infinityblades.potion;

import net.mcreator.infinityblades.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7461852);
	}

	@Override
	public String m_19481_() {
		return "effect.infinity_blades.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, so no timing is set here and the
		// 120-step counter in the procedure sets the damage rate.
		return true;
	}
}
