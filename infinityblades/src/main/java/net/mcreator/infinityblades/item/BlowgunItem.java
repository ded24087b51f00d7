/*
 * Item whose use action fires a poisonous dart projectile. It first looks for POISONOUS_DART
 * stacks in the player's f_35974_ inventory list and gives up if none is usable. When m_5776_ is
 * false, it spawns and launches the projectile and plays DART_SHOOT. It then consumes one dart
 * unless the player's m_150110_().f_35937_ flag is set.
 */
package net.mcreator.infinityblades.item;

import net.mcreator.infinityblades.entity.PoisonousDartProjectileEntity;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.init.InfinityBladesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Takes the first matching stack in f_35974_ only, falling back to ItemStack.f_41583_; the
		// result is the inventory's own stack, so m_41774_ later changes the count held there.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == InfinityBladesModItems.POISONOUS_DART.get()).findFirst().orElse(ItemStack.f_41583_);
		// With no usable dart the call ends early with the m_19100_ holder, and nothing is
		// spawned.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning, sound and ammo use happen only when m_5776_ is false; the returned holder is
		// the same either way.
		if (!world.m_5776_()) {
			PoisonousDartProjectileEntity projectile = new PoisonousDartProjectileEntity(InfinityBladesModEntities.POISONOUS_DART_PROJECTILE.get(), world);
			Vec3 look = entity.m_20154_();
			// Records the player via m_5602_ before the projectile is positioned and launched.
			projectile.m_5602_(entity);
			// Starts at the player's m_20185_ and m_20189_, with the height taken 0.1 below
			// m_20188_().
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Launches along the m_20154_ vector with 2f and 0 as the last two arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), InfinityBladesModSounds.DART_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
			// With the f_35937_ flag set, the dart stack keeps its count.
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// Reached on both sides of the m_5776_ check whenever a dart was found, always with the
		// m_19090_ holder.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
