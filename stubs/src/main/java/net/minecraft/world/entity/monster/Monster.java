// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/** The stand-in world has no light, so every place is dark enough. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return true; } // isDarkEnoughToSpawn
}
