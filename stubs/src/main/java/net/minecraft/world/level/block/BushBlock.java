// Stand-in for the game's BushBlock: a plant and the ground it may stand on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * The game also accepts farmland and the rest of the dirt tag.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) { return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_); } // mayPlaceOn
}
