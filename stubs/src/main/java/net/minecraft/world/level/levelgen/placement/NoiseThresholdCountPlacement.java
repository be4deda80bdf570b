// Stand-in for the game's NoiseThresholdCountPlacement: inert.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments ignored, unlike the game's.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
