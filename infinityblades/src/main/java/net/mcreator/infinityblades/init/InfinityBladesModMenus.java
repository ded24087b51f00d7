/*
 * Registers the research-table menu type, giving server and client one shared id for opening that
 * container.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.world.inventory.REsearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity_blades");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so REsearchTableGUIMenu needs a constructor taking that buffer.
	 */
	public static final RegistryObject<MenuType<REsearchTableGUIMenu>> R_ESEARCH_TABLE_GUI = REGISTRY.register("r_esearch_table_gui", () -> IForgeMenuType.create(REsearchTableGUIMenu::new));
}
