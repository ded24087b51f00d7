/*
 * True only when the entity's paint_screen is at least 4 and below 5, so 4.5 passes and 5.0 does
 * not; null gives false.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.world.entity.Entity;

public class PaintScreen4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(InfinityBladesModVariables.PLAYER_VARIABLES).paint_screen >= 4 && entity.getData(InfinityBladesModVariables.PLAYER_VARIABLES).paint_screen < 5);
	}
}
