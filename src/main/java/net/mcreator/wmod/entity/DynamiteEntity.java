/*
 * Thrown projectile that shows the dynamite item and, on any hit, makes an explosion of power 3
 * that breaks blocks at its own position, then removes itself. DynamiteItem uses the constructor
 * that takes the thrower; WmodModEntities registers the other as the factory.
 */
package net.mcreator.wmod.entity;

import net.mcreator.wmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity thrower) {
		super(WmodModEntities.DYNAMITE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return WmodModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes and removes the entity, so the client never makes a second
		// explosion of its own.
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
