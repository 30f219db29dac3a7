// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Same light value at every position, unlike Minecraft's per-block light.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags, so no neighbour updates or client sync happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return state.m_60795_() ? blocks.remove(pos) != null : blocks.put(pos, state) != state; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Ignores the heightmap type and gives 0 on an empty column, not the minimum build height.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(0); }
	/**
	 * Never rejects an entity or fires Forge's join event.
	 */
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(entity -> entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box)).toList(); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_45933_(null, box).stream().filter(type::isInstance).map(type::cast).toList(); }
	// Hurts all but the source within twice the radius; BREAK breaks blocks weaker than obsidian within it.
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion();
		for (Entity entity : m_45933_(source, new AABB(x, y, z, x, y, z).m_82400_(radius * 2))) {
			double impact = 1 - Math.sqrt(entity.m_20275_(x, y, z)) / (radius * 2);
			if (impact > 0) entity.m_6469_(DamageSource.m_19358_(explosion), (float) ((impact * impact + impact) * 7 * radius + 1));
		}
		int r = (int) radius;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (interaction == Explosion.BlockInteraction.BREAK && dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(pos).m_60734_().m_7325_() < 1200)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
		return explosion;
	}
}
