// Stand-in for the game's DoorBlock: a two-high block, lower half by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = new EnumProperty<>("half"); // HALF

	protected DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The game's default also sets facing, open, hinge and powered.
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}
}
