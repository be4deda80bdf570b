// Stand-in for the game's BlockStateProvider: always gives one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); } // simple

	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); } // simple

	/**
	 * Always one state, ignoring random and position; the game's method is abstract.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; } // getState
}
