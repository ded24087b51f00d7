// Stand-in (stubs/) for Minecraft's class: the supplier's values times each effect modifier's (1 + amount).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<AttributeModifier, Attribute> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		double value = supplier.m_22245_(attribute);
		for (Map.Entry<AttributeModifier, Attribute> entry : modifiers.entrySet())
			if (entry.getValue() == attribute)
				value *= 1 + entry.getKey().amount();
		return value;
	}

	public void add(Attribute attribute, AttributeModifier modifier) {
		// One modifier fits one attribute here, unlike Minecraft.
		modifiers.put(modifier, attribute);
	}

	public void remove(Attribute attribute, AttributeModifier modifier) {
		modifiers.remove(modifier);
	}
}
