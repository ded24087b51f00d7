/*
 * Monster entity that runs a procedure once, after the inherited m_6518_ finishes, passing itself.
 * It has no tick, hurt or death hooks. A static attribute builder sets Attributes.f_22279_ to 0.25
 * and Attributes.f_22276_ to 20.
 */
package net.mcreator.infinityblades.entity;

import javax.annotation.Nullable;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.procedures.WoolCreeperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WoolCreeperEntity extends Monster {
	public WoolCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this delegates to the typed constructor with the registered
		// WOOL_CREEPER type.
		this(InfinityBladesModEntities.WOOL_CREEPER.get(), world);
	}

	public WoolCreeperEntity(EntityType<WoolCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so the procedure sees the entity after inherited spawn setup; the inherited
	 * result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WoolCreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Each m_22268_ result is reassigned so the settings stack on the Mob.m_21552_() base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
