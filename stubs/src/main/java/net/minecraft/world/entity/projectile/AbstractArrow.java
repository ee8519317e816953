// Stand-in for the game's AbstractArrow: flies by its motion, falls unless it has no gravity, and hits the first
// living entity other than its owner on its way, or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void move() {
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 end = start.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		Entity hit = null;
		double nearest = 2;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(motion.m_82553_() + 1), e -> e != m_19749_() && e.m_21223_() > 0)) {
			double at = entity.m_20191_().m_82400_(0.3).clip(start, end);
			if (at >= 0 && at < nearest) {
				nearest = at;
				hit = entity;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		if (!m_9236_().m_8055_(BlockPos.containing(end.f_82479_, end.f_82480_, end.f_82481_)).m_60734_().properties.hasCollision) {
			super.move();
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		} else
			f_36703_ = true;
	}

	/** Hurts the entity hit by the arrow's base damage, 2, times its speed, and the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow", m_19749_()), (float) Math.ceil(2 * m_20184_().m_82553_()));
		m_146870_();
	}
}
