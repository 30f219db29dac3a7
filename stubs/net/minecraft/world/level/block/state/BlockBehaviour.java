// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected float f_60444_;
	public BlockBehaviour(Properties properties) { this.f_60444_ = properties.explosionResistance; }
	public float m_7325_() { return f_60444_; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		private float explosionResistance;
		/**
		 * Ignores the material, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties m_60910_() { return this; }
	}
}
