/*
 * Sword item whose anonymous Tier returns the fixed values 1000, 7f, 4f, 3, 15 and
 * Ingredient.f_43901_. It is passed to SwordItem with attack damage modifier 3 and attack speed
 * modifier -2.4f, and it adds no behaviour.
 */
package net.mcreator.infinityblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlantSaberItem extends SwordItem {
	public PlantSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
