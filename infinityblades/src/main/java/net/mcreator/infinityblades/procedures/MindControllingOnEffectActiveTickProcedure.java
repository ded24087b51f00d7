/*
 * While mind controlling is active, a server level spawns 5 ParticleTypes.f_123771_ particles 1.8
 * above the entity's feet. They have 0.25 spread on each axis and speed 0.
 */
package net.mcreator.infinityblades.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MindControllingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_(), 5, 0.25, 0.25, 0.25, 0);
	}
}
