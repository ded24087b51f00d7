// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	/**
	 * Fetches no child parts, unlike Minecraft, whose constructor fails when a named part is
	 * missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
