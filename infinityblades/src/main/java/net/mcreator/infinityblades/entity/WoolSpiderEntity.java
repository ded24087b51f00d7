/*
 * Monster entity with no overridden behaviour; only its constructors and a static attribute
 * builder are defined.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoolSpiderEntity extends Monster {
	/**
	 * The packet is ignored; this delegates to the typed constructor with the registered
	 * WOOL_SPIDER type.
	 */
	public WoolSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityBladesModEntities.WOOL_SPIDER.get(), world);
	}

	public WoolSpiderEntity(EntityType<WoolSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_(), then sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
	 * 16; each m_22268_ result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		return builder;
	}
}
