/*
 * Places the mod's items into existing creative-mode tabs as the game builds each tab's contents.
 * The handler is called once per tab; it compares that tab's key with four vanilla tab keys and,
 * on a match, appends one group of items in the listed order. Items not named in any group stay
 * registered but are not added to a tab by this handler.
 */
package net.mcreator.infinityblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityBladesModTabs {
	/**
	 * Creative tabs of the mod's own would be registered through this REGISTRY, which must itself
	 * be added to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinity_blades");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the game reuses one ResourceKey
		// instance per key. The research table is added through its block's item form, the
		// BlockItem registered in InfinityBladesModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(InfinityBladesModBlocks.RESEARCH_TABLE.get().m_5456_());
		}
		// These nineteen items appear in the tab in exactly this call order, so reordering the
		// lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InfinityBladesModItems.IRON_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.FIRE_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.WATER_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.LIGHTNING_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.PLANT_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.AIR_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.FIRE_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.WATER_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.PLANT_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.AIR_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.LIGHTNING_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.MAGIC_ROCK.get());
			tabData.m_246326_(InfinityBladesModItems.WOOL_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.POISONOUS_DART.get());
			tabData.m_246326_(InfinityBladesModItems.POISON_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.BLOWGUN.get());
			tabData.m_246326_(InfinityBladesModItems.ROCK_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.GLASS_SABER.get());
			tabData.m_246326_(InfinityBladesModItems.PERSUASION_SABER.get());
		}
		// The three spawn eggs go together into one tab, and the soul core alone into the last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfinityBladesModItems.CRYING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(InfinityBladesModItems.SOUL_TICK_SPAWN_EGG.get());
			tabData.m_246326_(InfinityBladesModItems.MAGIC_GOLEM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InfinityBladesModItems.SOUL_CORE.get());
		}
	}
}
