/*
 * Arrow-type projectile for the poisonous dart. Its item stack is built once from the
 * POISONOUS_DART item and returned by m_7941_. On an entity hit, the inherited handling runs
 * first. The hit entity is then passed to a procedure.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.procedures.PoisonousDartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoisonousDartProjectileEntity extends AbstractArrow {
	/**
	 * Built once when the class is initialised; every m_7941_ call returns this same shared
	 * instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InfinityBladesModItems.POISONOUS_DART.get());

	public PoisonousDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered POISONOUS_DART_PROJECTILE type is used.
		super(InfinityBladesModEntities.POISONOUS_DART_PROJECTILE.get(), world);
	}

	public PoisonousDartProjectileEntity(EntityType<? extends PoisonousDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The procedure gets whatever entity m_82443_ returns; no type check is made here.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PoisonousDartProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
