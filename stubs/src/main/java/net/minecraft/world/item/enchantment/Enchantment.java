// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
