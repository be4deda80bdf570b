// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_5776_(); // isClientSide

	Difficulty m_46791_(); // getDifficulty

	RandomSource m_213780_(); // getRandom

	int m_6924_(Heightmap.Types type, int x, int z); // getHeight
}
