// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) {}
	/**
	 * Removed at once and harmless; Minecraft's bolt lingers, burns and hurts.
	 */
	public void m_8119_() { m_146870_(); }
}
