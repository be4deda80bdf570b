// Stand-in for the game's RuleBasedBlockStateProvider: inert.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	/**
	 * Block ignored here, unlike the game's.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); } // simple
}
