// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private int fogColor;
	private Optional<Integer> grassColorOverride = Optional.empty();
	public int m_47967_() { return fogColor; }
	public Optional<Integer> m_47984_() { return grassColorOverride; }
	public static class Builder {
		private BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int fogColor) { effects.fogColor = fogColor; return this; }
		/**
		 * Water, water fog, sky and foliage colours are dropped.
		 */
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { effects.grassColorOverride = Optional.of(grassColor); return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
