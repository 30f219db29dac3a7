// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); owner = shooter; }
	public Entity m_37282_() { return owner; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Ignores the shooter's motion and the inaccuracy, which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
	protected void m_5790_(EntityHitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		m_20219_(m_20182_().m_82549_(m_20184_()));
		// No air drag, where Minecraft also scales motion by 0.99 each tick.
		m_20256_(m_20184_().m_82520_(0, -0.03, 0));
		for (Entity entity : f_19853_.m_45933_(this, m_20191_()))
			if (entity != owner && entity instanceof LivingEntity) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		if (!f_19853_.m_46859_(m_20183_())) m_6532_(new HitResult() {});
	}
}
