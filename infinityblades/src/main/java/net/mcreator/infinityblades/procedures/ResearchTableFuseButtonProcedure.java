/*
 * Handles a fusion request at a block position for the player who triggered it. It takes one item
 * from each of the first three menu slots, closes the menu, plays the fusion sound, rolls a rarity
 * and stores it in the player-variables capability. Two nested queued tasks then add particles
 * after 115 ticks. Five ticks later they read the rarity back and spawn a random item from the
 * matching rarity tag at the block. The stored rarity is the only link between the roll and the
 * reward.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ResearchTableFuseButtonProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomInt = 0;
		// Both Mth bounds are inclusive, so randomInt is a whole number from 1 to 100.
		randomInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// This applies only when the open menu exposes its slots as a Supplier of a Map keyed by
		// index. Each slot loses one item, and the change is broadcast at once.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no player excluded. On the client it is
			// played locally at x, y, z instead.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinity_blades:research_table_fusion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infinity_blades:research_table_fusion")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The values 82 to 100 are 19 of the 100, so rarity 2 comes up 19% of the time and rarity
		// 1 the other 81%.
		if (randomInt >= 82) {
			{
				double _setval = 2;
				// The write goes through ifPresent, so an entity without the capability stores
				// nothing, and the reward later reads a default PlayerVariables.
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fusion_rarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fusion_rarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The particles are centred on the block and 1.5 above its base, the same spot where the
		// reward spawns later.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 1.5), (z + 0.5), 60, 0.2, 0.2, 0.2, 2);
		InfinityBladesMod.queueServerWork(115, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 1.5), (z + 0.5), 40, 0.2, 0.2, 0.2, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1.5), (z + 0.5), 30, 0.2, 0.2, 0.2, 0);
			// This inner 5-tick delay puts the reward 120 ticks after the call. The rarity is read
			// at that point, so whatever value is stored then decides the tag.
			InfinityBladesMod.queueServerWork(5, () -> {
				// This method writes only 1 or 2. Values 3 and 4 select the rare and epic tags,
				// and any other value falls through to the legendary tag.
				if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables()))
						.fusion_rarity == 1) {
					{
						if (world instanceof ServerLevel _level) {
							// If the tag has no elements, the random pick is empty and the fixed
							// fallback item is used.
							ItemStack _ist = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:common_saber_fusion")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), _ist);
							// The spawned item cannot be picked up for 10 ticks.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables()))
						.fusion_rarity == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemStack _ist = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:uncommon_saber_fusion")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), _ist);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables()))
						.fusion_rarity == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemStack _ist = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_saber_fusion")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), _ist);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfinityBladesModVariables.PlayerVariables()))
						.fusion_rarity == 4) {
					{
						if (world instanceof ServerLevel _level) {
							ItemStack _ist = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:epic_saber_fusion")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), _ist);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							ItemStack _ist = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:legendary_saber_fusion")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), _ist);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		});
	}
}
