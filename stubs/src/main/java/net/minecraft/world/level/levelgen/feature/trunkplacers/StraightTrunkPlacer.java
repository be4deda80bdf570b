// Stand-in for the game's StraightTrunkPlacer: inert.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Arguments ignored, unlike the game's.
	 */
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
