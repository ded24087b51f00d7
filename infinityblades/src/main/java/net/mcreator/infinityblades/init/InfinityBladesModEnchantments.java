/*
 * Builds a deferred Forge register of enchantments under the "infinity_blades" namespace and
 * queues the sporific enchantment in it.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.enchantment.SporificEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"infinity_blades");
	/**
	 * The supplier runs when Forge registers enchantments, so SPORIFIC cannot be resolved before
	 * then.
	 */
	public static final RegistryObject<Enchantment> SPORIFIC = REGISTRY.register("sporific", () -> new SporificEnchantment());
}
