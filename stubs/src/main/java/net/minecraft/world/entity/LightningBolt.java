// Stand-in (stubs/) for Minecraft's class: it strikes nothing and is gone a few ticks later.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 3)
			m_146870_();
	}
}
