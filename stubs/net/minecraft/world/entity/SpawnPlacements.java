// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	/**
	 * Throws for an unregistered type, where Minecraft allows the spawn.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) { return ((SpawnPredicate<T>) DATA_BY_TYPE.get(type)).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
