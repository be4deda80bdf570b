// Stand-in for the game's BlockPredicate: inert.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};

	static BlockPredicate m_190402_(BlockPredicate predicate) { return predicate; }

	/**
	 * Ignores the blocks and returns the shared inert predicate.
	 */
	static BlockPredicate m_198311_(List<Block> blocks) { return f_190393_; } // matchesBlocks
}
