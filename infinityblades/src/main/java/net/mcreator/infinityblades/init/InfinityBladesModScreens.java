/*
 * On the client, links the research-table menu type to the screen class that draws it, so opening
 * that menu shows REsearchTableGUIScreen.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.client.gui.REsearchTableGUIScreen;
import net.mcreator.infinityblades.world.inventory.REsearchTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityBladesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods and the screen map is not thread-safe, so the
		// binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.<REsearchTableGUIMenu, REsearchTableGUIScreen>m_96206_(InfinityBladesModMenus.R_ESEARCH_TABLE_GUI.get(), REsearchTableGUIScreen::new);
		});
	}
}
