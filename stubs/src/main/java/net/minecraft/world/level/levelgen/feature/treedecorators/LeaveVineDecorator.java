// Stand-in for the game's LeaveVineDecorator: only the base the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability ignored; the game keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
