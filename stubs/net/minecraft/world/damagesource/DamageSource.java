// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) { this.f_19326_ = msgId; this.entity = entity; }
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", owner); }
	public static DamageSource m_19358_(Explosion explosion) { return new DamageSource("explosion", explosion.m_46079_()); }
	public Entity m_7639_() { return entity; }
}
