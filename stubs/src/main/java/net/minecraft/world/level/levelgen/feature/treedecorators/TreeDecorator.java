// Stand-in for the game's TreeDecorator, with its Context over a level.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_(); // type

	public abstract void m_214187_(Context context); // place

	public record Context(LevelAccessor level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) { // random, logs, leaves
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); } // isAir

		/**
		 * Writes straight to the level; the game's context hands it to its setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); } // setBlock
	}
}
