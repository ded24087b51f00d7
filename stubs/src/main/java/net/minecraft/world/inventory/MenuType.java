// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
