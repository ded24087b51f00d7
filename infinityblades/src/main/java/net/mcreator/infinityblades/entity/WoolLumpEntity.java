/*
 * Arrow-type projectile that also implements ItemSupplier. A single stack built from
 * Blocks.f_50041_ is returned by both m_7846_ and m_7941_.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class WoolLumpEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared instance for all projectiles; changing its count or data would affect every
	 * caller of both methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50041_);

	/**
	 * The packet is ignored; the registered WOOL_LUMP type is used.
	 */
	public WoolLumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfinityBladesModEntities.WOOL_LUMP.get(), world);
	}

	public WoolLumpEntity(EntityType<? extends WoolLumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
