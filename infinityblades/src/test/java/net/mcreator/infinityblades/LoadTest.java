/*
 * Checks that a client-side load fills eight deferred registers. Each entry must resolve, as the
 * same object, in the matching Forge registry under the infinity_blades id. Entity types must get
 * attributes exactly when an instance is a Mob, and must always get a renderer. Chosen items must
 * have been added to four creative tabs.
 */
package net.mcreator.infinityblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityblades.init.InfinityBladesModBlocks;
import net.mcreator.infinityblades.init.InfinityBladesModEnchantments;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.init.InfinityBladesModMenus;
import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.init.InfinityBladesModParticleTypes;
import net.mcreator.infinityblades.init.InfinityBladesModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingAsClientRegistersEverythingUnderTheModId() throws Exception {
		Host host = new Host();
		// Map.of gives no fixed iteration order, so the registers are checked in any order and no
		// check may depend on an earlier one.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(InfinityBladesModBlocks.REGISTRY, ForgeRegistries.BLOCKS, InfinityBladesModItems.REGISTRY, ForgeRegistries.ITEMS,
				InfinityBladesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, InfinityBladesModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, InfinityBladesModSounds.REGISTRY,
				ForgeRegistries.SOUND_EVENTS, InfinityBladesModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, InfinityBladesModMenus.REGISTRY, ForgeRegistries.MENU_TYPES,
				InfinityBladesModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		registers.forEach((register, registry) -> {
			// Without this check an empty register would pass the loop below unchecked.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("infinity_blades", entry.getId().m_135827_());
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		});

		// Each entity type is instantiated in the test level only to learn whether it is a Mob.
		// Comparing that boolean with containsKey fails both a mob lacking attributes and a
		// non-mob having them. The entity id becomes the failure message.
		for (RegistryObject<EntityType<?>> entry : InfinityBladesModEntities.REGISTRY.getEntries()) {
			boolean mob = entry.get().m_20615_(host.level) instanceof Mob;
			assertEquals(mob, host.loader.attributes.attributes.containsKey(entry.get()), entry.getId().toString());
			assertTrue(host.loader.entityRenderers.containsKey(entry.get()), entry.getId().toString());
		}

		assertTabHolds(host, CreativeModeTabs.f_256791_, InfinityBladesModItems.RESEARCH_TABLE.get());
		assertTabHolds(host, CreativeModeTabs.f_256797_, InfinityBladesModItems.LIGHTNING_SABER.get(), InfinityBladesModItems.BLOWGUN.get());
		assertTabHolds(host, CreativeModeTabs.f_256731_, InfinityBladesModItems.CRYING_SOUL_SPAWN_EGG.get(), InfinityBladesModItems.MAGIC_GOLEM_SPAWN_EGG.get());
		assertTabHolds(host, CreativeModeTabs.f_256968_, InfinityBladesModItems.SOUL_CORE.get());
	}

	/**
	 * Finds the first recorded tab event whose key is the same object as tab, failing with
	 * NoSuchElementException if there is none. It then checks only that each item is present, not
	 * the count or order.
	 */
	private static void assertTabHolds(Host host, Object tab, Item... items) {
		BuildCreativeModeTabContentsEvent event = host.loader.tabs.stream().filter(e -> e.getTabKey() == tab).findFirst().orElseThrow();
		List<Item> held = event.entries.stream().map(stack -> stack.m_41720_()).toList();
		for (Item item : items)
			assertTrue(held.contains(item));
	}
}
