// Stand-in (stubs/) for Minecraft's class: its attribute modifiers go on when the effect starts and off when it ends.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
		return this;
	}

	/**
	 * amplifier is ignored; Minecraft scales each modifier's amount by amplifier + 1.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach(attributes::add);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach(attributes::remove);
	}
}
