// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }

	public void m_8119_() {
		if (!visualOnly && !f_19853_.m_5776_())
			f_19853_.m_45933_(this, m_20191_().m_82400_(3)).forEach(entity -> entity.m_6469_(DamageSource.f_19306_, 5));
		m_146870_();
	}
}
