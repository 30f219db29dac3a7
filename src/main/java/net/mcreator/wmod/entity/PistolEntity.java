package net.mcreator.wmod.entity;

import net.mcreator.wmod.init.WmodModEntities;
import net.mcreator.wmod.init.WmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A pistol shot: it hurts the entity it hits and is gone.
 */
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
