// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Minecraft declares this abstract; here it splits the slot's stack.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}
}
