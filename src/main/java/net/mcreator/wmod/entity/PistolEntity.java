/*
 * Bullet projectile shown as the pistol ammo item. Hitting an entity deals 5 damage from a source
 * that names both the bullet and its shooter, and any hit removes the bullet on the server.
 * PistolItem spawns it through the shooter constructor.
 */
package net.mcreator.wmod.entity;

import net.mcreator.wmod.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PistolEntity extends ThrowableItemProjectile {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(Level world, LivingEntity shooter) {
		super(WmodModEntities.PISTOL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return WmodModItems.PISTOL_AMMO.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
