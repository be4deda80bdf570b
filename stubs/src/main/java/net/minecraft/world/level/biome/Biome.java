// Stand-in for the game's Biome: keeps its generation settings; the rest is inert.
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeGenerationSettings generationSettings;

	Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation p) { return this; } // precipitation

		public BiomeBuilder m_47609_(float t) { return this; } // temperature

		public BiomeBuilder m_47611_(float d) { return this; } // downfall

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; } // specialEffects

		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; } // mobSpawnSettings

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; } // generationSettings

		/**
		 * Never checks for missing settings, which the game's build rejects.
		 */
		public Biome m_47592_() { return new Biome(generation); } // build
	}
}
