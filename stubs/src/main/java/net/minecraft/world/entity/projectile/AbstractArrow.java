// Stand-in (stubs/) for Minecraft's class: flies straight (no gravity), sticks in a solid block, hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Knockback and pierce level are ignored here, unlike in Minecraft.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60815_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(from)))
				.ifPresent(target -> m_5790_(new EntityHitResult(target)));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Deals baseDamage as it is; Minecraft multiplies it by the arrow's speed and rounds up.
		target.m_6469_(new DamageSource(null, m_19749_()), (float) baseDamage);
		m_146870_();
	}
}
