/*
 * Stores false under the isExploding key in the entity's persistent data, and returns early for a
 * null entity.
 */
package net.mcreator.infinityblades.procedures;

import net.minecraft.world.entity.Entity;

public class WoolCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isExploding", false);
	}
}
