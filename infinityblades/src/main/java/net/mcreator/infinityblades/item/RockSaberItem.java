/*
 * Sword item whose anonymous Tier returns 800, 5f, 3f, 2, 5 and Ingredient.f_43901_, built with
 * attack modifiers 3 and -2.4f. On each inventory tick it also runs the rock saber hand procedure.
 */
package net.mcreator.infinityblades.item;

import net.mcreator.infinityblades.procedures.RockSaberToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RockSaberItem extends SwordItem {
	public RockSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first for every slot. The procedure then runs only while selected is
		// true, so a rock saber sitting in any other slot triggers nothing.
		if (selected)
			RockSaberToolInHandTickProcedure.execute(world, entity);
	}
}
