/*
 * Registers the mod's four custom status effects under the "infinity_blades" namespace, each
 * created by a supplier when Forge fires the effect registry event. Code applying an effect must
 * go through these handles' get(), which only works after that registration, and the string names
 * become the effect ids used in commands.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.potion.BleedingMobEffect;
import net.mcreator.infinityblades.potion.MindControlledMobEffect;
import net.mcreator.infinityblades.potion.MindControllingMobEffect;
import net.mcreator.infinityblades.potion.StuckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infinity_blades");
	public static final RegistryObject<MobEffect> STUCK = REGISTRY.register("stuck", () -> new StuckMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MIND_CONTROLLED = REGISTRY.register("mind_controlled", () -> new MindControlledMobEffect());
	public static final RegistryObject<MobEffect> MIND_CONTROLLING = REGISTRY.register("mind_controlling", () -> new MindControllingMobEffect());
}
