/*
 * Arrow-type projectile entity with no extra behaviour; both constructors hand a type to
 * AbstractArrow, and m_7941_ is overridden to return the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FieryStoneBlockEntity extends AbstractArrow {
	/**
	 * The packet argument is not read; the type always comes from
	 * InfinityBladesModEntities.FIERY_STONE_BLOCK.
	 */
	public FieryStoneBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfinityBladesModEntities.FIERY_STONE_BLOCK.get(), world);
	}

	public FieryStoneBlockEntity(EntityType<? extends FieryStoneBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
