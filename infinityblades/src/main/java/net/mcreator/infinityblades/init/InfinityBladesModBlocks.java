/*
 * Declares the mod's block register under the infinity_blades namespace with two blocks, each
 * built only when the register runs its supplier, not when this class loads.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.block.JeremyPotBlock;
import net.mcreator.infinityblades.block.ResearchTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity_blades");
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	public static final RegistryObject<Block> JEREMY_POT = REGISTRY.register("jeremy_pot", () -> new JeremyPotBlock());
}
