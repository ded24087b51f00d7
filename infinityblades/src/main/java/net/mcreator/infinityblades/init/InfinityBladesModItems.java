/*
 * Declares the mod's item registry: one DeferredRegister for the "infinity_blades" namespace, plus
 * one RegistryObject handle for each saber, rock, dart, blowgun, soul core, spawn egg and block
 * item. Each entry is given as a supplier, so no item object is built while this class loads.
 * Forge calls the suppliers when the item registry event fires, and only after that does get() on
 * a handle return an item. Other classes, such as the creative-tab setup, reach items only through
 * these handles.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.item.AirRockItem;
import net.mcreator.infinityblades.item.AirSaberItem;
import net.mcreator.infinityblades.item.BlowgunItem;
import net.mcreator.infinityblades.item.FireRockItem;
import net.mcreator.infinityblades.item.FireSaberItem;
import net.mcreator.infinityblades.item.GlassSaberItem;
import net.mcreator.infinityblades.item.IronSaberItem;
import net.mcreator.infinityblades.item.LightningRockItem;
import net.mcreator.infinityblades.item.LightningSaberItem;
import net.mcreator.infinityblades.item.MagicRockItem;
import net.mcreator.infinityblades.item.PersuasionSaberItem;
import net.mcreator.infinityblades.item.PlantRockItem;
import net.mcreator.infinityblades.item.PlantSaberItem;
import net.mcreator.infinityblades.item.PoisonSaberItem;
import net.mcreator.infinityblades.item.PoisonousDartItem;
import net.mcreator.infinityblades.item.RockSaberItem;
import net.mcreator.infinityblades.item.SoulCoreItem;
import net.mcreator.infinityblades.item.SqueakSaberItem;
import net.mcreator.infinityblades.item.WaterRockItem;
import net.mcreator.infinityblades.item.WaterSaberItem;
import net.mcreator.infinityblades.item.WoolSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModItems {
	/**
	 * REGISTRY has to be registered on the mod event bus before item registration; otherwise none
	 * of the suppliers below run and every get() on these handles fails. Each name becomes the
	 * path of the item id in this namespace and must be unique, because registering a duplicate
	 * name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_blades");
	/**
	 * Each supplier builds its item once, at registration, so code must use IRON_SABER.get()
	 * rather than construct IronSaberItem again; a second instance would not be the registered
	 * item.
	 */
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	public static final RegistryObject<Item> FIRE_ROCK = REGISTRY.register("fire_rock", () -> new FireRockItem());
	public static final RegistryObject<Item> WATER_ROCK = REGISTRY.register("water_rock", () -> new WaterRockItem());
	public static final RegistryObject<Item> LIGHTNING_ROCK = REGISTRY.register("lightning_rock", () -> new LightningRockItem());
	public static final RegistryObject<Item> PLANT_ROCK = REGISTRY.register("plant_rock", () -> new PlantRockItem());
	public static final RegistryObject<Item> AIR_ROCK = REGISTRY.register("air_rock", () -> new AirRockItem());
	public static final RegistryObject<Item> FIRE_SABER = REGISTRY.register("fire_saber", () -> new FireSaberItem());
	public static final RegistryObject<Item> WATER_SABER = REGISTRY.register("water_saber", () -> new WaterSaberItem());
	public static final RegistryObject<Item> PLANT_SABER = REGISTRY.register("plant_saber", () -> new PlantSaberItem());
	public static final RegistryObject<Item> AIR_SABER = REGISTRY.register("air_saber", () -> new AirSaberItem());
	public static final RegistryObject<Item> LIGHTNING_SABER = REGISTRY.register("lightning_saber", () -> new LightningSaberItem());
	/**
	 * Reading InfinityBladesModBlocks.RESEARCH_TABLE here only fetches the block's handle; the
	 * block itself is resolved later, inside the supplier that block() creates.
	 */
	public static final RegistryObject<Item> RESEARCH_TABLE = block(InfinityBladesModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> MAGIC_ROCK = REGISTRY.register("magic_rock", () -> new MagicRockItem());
	public static final RegistryObject<Item> WOOL_SABER = REGISTRY.register("wool_saber", () -> new WoolSaberItem());
	public static final RegistryObject<Item> POISONOUS_DART = REGISTRY.register("poisonous_dart", () -> new PoisonousDartItem());
	public static final RegistryObject<Item> POISON_SABER = REGISTRY.register("poison_saber", () -> new PoisonSaberItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a registry handle rather than a resolved type, so
	 * the entity need not exist when this supplier runs; the two ints are the egg's packed
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> CRYING_SOUL_SPAWN_EGG = REGISTRY.register("crying_soul_spawn_egg", () -> new ForgeSpawnEggItem(InfinityBladesModEntities.CRYING_SOUL, -8725030, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TICK_SPAWN_EGG = REGISTRY.register("soul_tick_spawn_egg", () -> new ForgeSpawnEggItem(InfinityBladesModEntities.SOUL_TICK, -13069938, -14697038, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CORE = REGISTRY.register("soul_core", () -> new SoulCoreItem());
	public static final RegistryObject<Item> JEREMY_POT = block(InfinityBladesModBlocks.JEREMY_POT);
	public static final RegistryObject<Item> ROCK_SABER = REGISTRY.register("rock_saber", () -> new RockSaberItem());
	public static final RegistryObject<Item> MAGIC_GOLEM_SPAWN_EGG = REGISTRY.register("magic_golem_spawn_egg", () -> new ForgeSpawnEggItem(InfinityBladesModEntities.MAGIC_GOLEM, -6579301, -4980524, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_SABER = REGISTRY.register("glass_saber", () -> new GlassSaberItem());
	public static final RegistryObject<Item> SQUEAK_SABER = REGISTRY.register("squeak_saber", () -> new SqueakSaberItem());
	public static final RegistryObject<Item> PERSUASION_SABER = REGISTRY.register("persuasion_saber", () -> new PersuasionSaberItem());

	/**
	 * Builds a plain BlockItem for a registered block, taking the item's registry name from the
	 * block handle's id so item and block share one name. block.get() sits inside the supplier so
	 * it runs only at item registration, which Forge performs after blocks; calling it directly
	 * here, during class loading, would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
