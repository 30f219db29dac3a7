// Stand-in.
package net.minecraft.world.level.biome;

public final class Biome {
	private BiomeSpecialEffects specialEffects;
	private BiomeGenerationSettings generationSettings;
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return biome; }
	}
}
