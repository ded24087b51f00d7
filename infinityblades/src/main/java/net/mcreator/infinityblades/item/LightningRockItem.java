/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinityblades.item;

import net.minecraft.world.item.Item;

public class LightningRockItem extends Item {
	public LightningRockItem() {
		super(new Item.Properties());
	}
}
