// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
	/**
	 * Keeps neither entity, unlike Minecraft's indirect source.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(); }
	public static DamageSource m_19358_(Explosion explosion) { return new DamageSource(); }
}
