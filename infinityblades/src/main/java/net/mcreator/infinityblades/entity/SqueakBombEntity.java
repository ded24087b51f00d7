/*
 * Arrow-type projectile that returns ItemStack.f_41583_ from m_7941_. It calls a procedure on
 * every m_8119_ call, after the inherited logic.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.procedures.SqueakBombWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SqueakBombEntity extends AbstractArrow {
	public SqueakBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfinityBladesModEntities.SQUEAK_BOMB.get(), world);
	}

	public SqueakBombEntity(EntityType<? extends SqueakBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure takes no arguments, so it cannot read or change this projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SqueakBombWhileProjectileFlyingTickProcedure.execute();
	}
}
