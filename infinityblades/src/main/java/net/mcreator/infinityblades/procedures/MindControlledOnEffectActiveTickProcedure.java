/*
 * Teleports the entity to the destination held in its persistent data, renews four short, hidden
 * effects and shows witch particles above it, all from the server side.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindControlledOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs as the entity itself at permission level 4, so @s is the entity. The
		// string under controlledBy is appended as the tp destination and must parse as one.
		if (!entity.m_9236_().m_5776_()) {
			if (entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tp @s " + (entity.getPersistentData().m_128461_("controlledBy"))));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Each effect lasts 20 ticks at amplifier 99, with ambient and particles off. Every
			// call renews it, so the effects end about one second after the calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 99, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.STUCK.get(), 20, 99, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 99, false, false));
		}
		// Five witch particles are spread 0.25 blocks each way, 1.8 blocks above the entity's
		// position.
		if (!entity.m_9236_().m_5776_()) {
			if (entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle minecraft:witch ~ ~1.8 ~ 0.25 0.25 0.25 0 5");
			}
		}
	}
}
