/*
 * Defines a sword whose stats come from a private anonymous tier. Its right-click actions are
 * handed to two procedures, one for use in the air and one for use on a block. On the client,
 * fixed tooltip lines are appended after the base ones.
 */
package net.mcreator.infinityblades.item;

import java.util.List;

import net.mcreator.infinityblades.procedures.HyperchargedFireworkSaberM2BProcedure;
import net.mcreator.infinityblades.procedures.HyperchargedFireworkSaberM2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HyperchargedFireworkSaberItem extends SwordItem {
	/**
	 * Tier with 237 durability, mining speed 6, no extra damage, stone-level drop rules,
	 * enchantability 14 and repair with iron ingots.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 237;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.IRON_INGOT));
		}
	};

	public HyperchargedFireworkSaberItem() {
		// Damage and speed modifiers are built from the tier: attack damage gets 3.95 plus the
		// tier's 0 bonus, and attack speed gets -2.25, which against the player's base speed of 4
		// gives 1.75 attacks per second.
		super(TOOL_TIER, new Item.Properties()

				.attributes(SwordItem.createAttributes(TOOL_TIER, 3.95f, -2.25f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first, and its stack is what the procedure receives;
		// that result is returned unchanged, so the procedure does not change the reported
		// outcome.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		ItemStack itemstack = retval.getObject();
		HyperchargedFireworkSaberM2Procedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Nine fixed lines are added in this order, after whatever the base class has already
		// appended.
		list.add(Component.literal("\u00A7l\u00A7bExotic \uD83C\uDF19\uD83C\uDF19\uD83C\uDF19 \u00A7d| HYPERCHARGED |"));
		list.add(Component.literal("\u00A73\u00A7lTalent : \u00A7fKilled entities spawn a \u00A7dmini \u00A7ffirework \u00A7dshow"));
		list.add(Component.literal("\u00A7rM2 : \u00A7l\u00A7cSky \u00A7fShots \u00A7d[ 10 -> 25, larger ]"));
		list.add(Component.literal("\u00A7rM2 on block : \u00A7l\u00A7fFirework \u00A7cShow \u00A7d[ 16 -> 1x16 + 8x2 ]"));
		list.add(Component.literal("\u00A7r\u00A7l\u00A7eAvailable : [ 4th to 14th July ]"));
		list.add(Component.literal("\u00A7r\u00A7eExotic BONUS : +3.04% Durability"));
		list.add(Component.literal("\u00A7l\u00A7d[ +10% Att.Damage ]"));
		list.add(Component.literal("\u00A7l\u00A7d[ +40% Att.Speed ]"));
		list.add(Component.literal("\u00A7l\u00A7d[ -0% Cooldown ]"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; after the block-use procedure has run, SUCCESS is returned
		// in every case.
		super.useOn(context);
		HyperchargedFireworkSaberM2BProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
