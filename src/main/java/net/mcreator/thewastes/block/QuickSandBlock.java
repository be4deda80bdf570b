/*
 * Defines a liquid block backed by the QUICK_SAND fluid that returns a fixed 15 from one
 * overridden query. Its m_7892_ override runs the superclass behaviour first and then hands the
 * entity to QuickSandMobplayerCollidesBlockProcedure.
 */
package net.mcreator.thewastes.block;

import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.procedures.QuickSandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuickSandBlock extends LiquidBlock {
	public QuickSandBlock() {
		super(TheWastesModFluids.QUICK_SAND, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the base liquid behaviour has already happened. Only the entity is
		// passed, so the procedure never receives the world or the position.
		QuickSandMobplayerCollidesBlockProcedure.execute(entity);
	}
}
