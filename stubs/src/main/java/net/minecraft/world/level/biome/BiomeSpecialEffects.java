// Stand-in for the game's BiomeSpecialEffects: inert.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int c) { return this; } // fogColor

		public Builder m_48034_(int c) { return this; } // waterColor

		public Builder m_48037_(int c) { return this; } // waterFogColor

		public Builder m_48040_(int c) { return this; } // skyColor

		public Builder m_48043_(int c) { return this; } // foliageColorOverride

		public Builder m_48045_(int c) { return this; } // grassColorOverride

		public Builder m_48029_(AmbientParticleSettings p) { return this; } // ambientParticle

		/**
		 * Builds without the required colours, which the game's build rejects.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); } // build
	}
}
