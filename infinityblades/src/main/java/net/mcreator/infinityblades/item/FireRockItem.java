/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinityblades.item;

import net.minecraft.world.item.Item;

public class FireRockItem extends Item {
	public FireRockItem() {
		super(new Item.Properties());
	}
}
