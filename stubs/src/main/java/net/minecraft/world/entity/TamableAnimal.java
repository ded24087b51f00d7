// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	private UUID owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21816_(@Nullable UUID owner) {
		this.owner = owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}
}
