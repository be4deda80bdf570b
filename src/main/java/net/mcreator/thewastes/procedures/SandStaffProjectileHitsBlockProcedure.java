/*
 * Places the mod's DRIED_SAND block next to where a sand staff projectile hits, with flag 3 passed
 * to the setter.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SandStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is shifted by +1 on every axis before it becomes a BlockPos, so a hit at
		// (10, 64, -3) targets (11, 65, -2).
		world.m_7731_(new BlockPos((x + 1), (y + 1), (z + 1)), TheWastesModBlocks.DRIED_SAND.get().m_49966_(), 3);
	}
}
