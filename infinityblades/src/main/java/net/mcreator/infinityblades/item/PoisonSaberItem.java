/*
 * Sword item whose anonymous Tier returns 1200, 7f, 4f, 3, 15 and Ingredient.f_43901_, built with
 * attack modifiers 3 and -2.4f. Using it on a block runs the poison procedure.
 */
package net.mcreator.infinityblades.item;

import net.mcreator.infinityblades.procedures.PoisonSaberRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonSaberItem extends SwordItem {
	public PoisonSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the lightning and water sabers, no block coordinates are passed, only the level
		// and two context values. The base call's result is ignored, and SUCCESS is returned every
		// time.
		PoisonSaberRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
