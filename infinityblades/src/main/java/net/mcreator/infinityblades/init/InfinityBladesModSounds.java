/*
 * Registers the mod's four sound events, each built from a ResourceLocation equal to its own
 * registry key.
 */
package net.mcreator.infinityblades.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityBladesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infinity_blades");
	/**
	 * The registry name and the location inside each SoundEvent must stay identical, and both must
	 * match an entry in the mod's sounds.json, or the client finds no audio when the sound is
	 * played.
	 */
	public static final RegistryObject<SoundEvent> DART_SHOOT = REGISTRY.register("dart_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("infinity_blades", "dart_shoot")));
	public static final RegistryObject<SoundEvent> POWER_UP_ATTACK = REGISTRY.register("power_up_attack", () -> SoundEvent.m_262824_(new ResourceLocation("infinity_blades", "power_up_attack")));
	public static final RegistryObject<SoundEvent> RESEARCH_TABLE_FUSION = REGISTRY.register("research_table_fusion", () -> SoundEvent.m_262824_(new ResourceLocation("infinity_blades", "research_table_fusion")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("infinity_blades", "glitch")));
}
