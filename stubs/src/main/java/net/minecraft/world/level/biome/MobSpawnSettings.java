// Stand-in for the game's MobSpawnSettings: inert.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Spawn entries are dropped here.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; } // addSpawn

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); } // build
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
		}
	}
}
