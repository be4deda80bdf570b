/*
 * Solid block that runs AirConditionerUpdateTickProcedure on an entity through its m_141947_ hook
 * and answers 15 from m_7753_.
 */
package net.mcreator.thewastes.block;

import net.mcreator.thewastes.procedures.AirConditionerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirConditionerBlock extends Block {
	public AirConditionerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed value for every state and position; none of the arguments is read.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited handling and passes only the entity; the world, position and
		// block state are not forwarded.
		AirConditionerUpdateTickProcedure.execute(entity);
	}
}
