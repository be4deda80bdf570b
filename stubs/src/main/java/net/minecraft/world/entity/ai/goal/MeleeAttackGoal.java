// Stand-in for the game's MeleeAttackGoal: kept by its selector, otherwise inert.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}

	/**
	 * Always 0 here, where the game works reach out from the widths of the mob and the target.
	 */
	protected double m_6639_(LivingEntity target) { return 0; } // getAttackReachSqr
}
