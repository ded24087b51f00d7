// Stand-in (stubs/) for Forge's class: registries in the order the host fills them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Entries come only from the host's register calls, and an unregistered id falls back per
 * registry: SoundEvent::m_262824_ for sounds, Items.f_41852_ for items, null elsewhere.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect", id -> null);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", id -> null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment", id -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", id -> null);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", id -> Items.f_41852_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type", id -> null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", id -> null);
}
