// Stand-in for Minecraft 1.19.2: a biome's spawns by category.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
