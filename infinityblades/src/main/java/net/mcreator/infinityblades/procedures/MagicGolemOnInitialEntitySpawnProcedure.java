/*
 * On spawn, this plays "animation.model.appear" and switches to fly 40 ticks later. The tick
 * procedure leaves appear alone until then.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MagicGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof MagicGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.appear");
		InfinityBladesMod.queueServerWork(40, () -> {
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof MagicGolemEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.fly");
		});
	}
}
