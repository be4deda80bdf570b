// Stand-in for the game's BiomeDefaultFeatures: inert.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Every method here leaves the builder unchanged, while the game's add their default features
	 * to it.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {}

	public static void m_126696_(BiomeGenerationSettings.Builder b) {}

	public static void m_126761_(BiomeGenerationSettings.Builder b) {}

	public static void m_126716_(BiomeGenerationSettings.Builder b) {}

	public static void m_126755_(BiomeGenerationSettings.Builder b) {}

	public static void m_126757_(BiomeGenerationSettings.Builder b) {}
}
