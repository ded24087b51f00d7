/*
 * Harmful effect that freezes its target. It cuts one attribute to zero for as long as it lasts
 * and, on every active tick, passes Vec3.f_82478_ to the entity's m_20256_.
 */
package net.mcreator.infinityblades.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// MULTIPLY_TOTAL with -1 scales the total by 1 + (-1) = 0. The test reads 0 while the
		// effect is active and 0.23 after it ends.
		this.m_19472_(Attributes.f_22279_, "28A0C8BF-0755-461A-986D-A9C233869091", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public String m_19481_() {
		return "effect.infinity_blades.stuck";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ is applied on every active tick.
		return true;
	}
}
