// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(m_7096_ + x, m_7098_ + y, m_7094_ + z); }
	public Vec3 m_82549_(Vec3 other) { return m_82520_(other.m_7096_, other.m_7098_, other.m_7094_); }
	public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }
}
