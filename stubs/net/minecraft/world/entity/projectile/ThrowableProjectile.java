// Stand-in for Minecraft 1.19.2: a thrown projectile; each tick it moves along its path under gravity and hits the first entity or block on it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		for (int step = 1; step <= 4; step++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(step / 4.0));
			HitResult hit = null;
			for (Entity entity : f_19853_.m_45933_(this, new AABB(at.m_7096_(), at.m_7098_(), at.m_7094_(), at.m_7096_(), at.m_7098_(), at.m_7094_()))) {
				if (entity != m_37282_() && entity instanceof LivingEntity)
					hit = new EntityHitResult(entity);
			}
			BlockPos pos = new BlockPos(at.m_7096_(), at.m_7098_(), at.m_7094_());
			if (hit == null && !f_19853_.m_46859_(pos))
				hit = new BlockHitResult(at, Direction.UP, pos, false);
			if (hit != null) {
				m_20219_(at);
				m_6532_(hit);
				return;
			}
		}
		m_20219_(from.m_82549_(m_20184_()));
		m_20256_(m_20184_().m_82520_(0, -0.03, 0));
	}
}
