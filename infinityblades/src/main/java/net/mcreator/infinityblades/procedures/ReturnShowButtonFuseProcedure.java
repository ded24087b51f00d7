/*
 * Decides whether the fuse button shows. It is true only for a player whose open menu supplies a
 * slot map in which slots 0, 1 and 2 all pass m_6657_.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ReturnShowButtonFuseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This relies on the menu exposing its slots as Supplier of Map keyed 0 to 2, as
		// REsearchTableGUIMenu.get does. Any other menu, or a non-player, gives false.
		return entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_6657_() && ((Slot) _slots.get(1)).m_6657_()
				&& ((Slot) _slots.get(2)).m_6657_();
	}
}
