// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
	public LivingEntity m_46079_() { return source instanceof LivingEntity living ? living : null; }

	public void m_46061_() {
		double reach = radius * 2;
		for (Entity entity : level.m_45933_(source, new AABB(x, y, z, x, y, z).m_82400_(reach))) {
			double impact = 1 - Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && level.m_8055_(pos).m_60734_().m_7325_() < 1200)
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
