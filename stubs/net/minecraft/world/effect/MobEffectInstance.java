// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private MobEffect effect;
	private int duration;
	private int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down; Minecraft also applies the effect's tick.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { return --duration > 0; }
}
