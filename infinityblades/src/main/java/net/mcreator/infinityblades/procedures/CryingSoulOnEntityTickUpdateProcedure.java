/*
 * Acts on an entity's surroundings on each call. It applies effect f_19596_ when the block at the
 * given position is Blocks.f_50033_. Then, on the server, it runs three fill commands as the
 * entity: two turn fire and soul_fire within a box around it into air, and the third removes
 * cobweb from the entity's own block.
 */
package net.mcreator.infinityblades.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryingSoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 20 with amplifier 1 and both boolean flags false, and is added only
		// when the entity's level reports m_5776_ as false.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The concatenation builds "fill ~1.5 ~1.5 ~1.5 ~-1.5 ~-1.5 ~-1.5 air replace fire", a
			// box reaching 1.5 blocks each way from the command source, which sits at the entity's
			// position with permission level 4.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"fill ~" + 1.5 + " ~" + 1.5 + " ~" + 1.5 + " ~" + (-1.5) + " ~" + (-1.5) + " ~" + (-1.5) + " air replace fire");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// Same box as above, this time clearing soul_fire.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"fill ~" + 1.5 + " ~" + 1.5 + " ~" + 1.5 + " ~" + (-1.5) + " ~" + (-1.5) + " ~" + (-1.5) + " air replace soul_fire");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// "~ ~ ~ ~ ~ ~" names a one-block region at the entity itself, so only cobweb in that
			// block is cleared.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"fill ~ ~ ~ ~ ~ ~ air replace cobweb");
		}
	}
}
