// Stand-in for the game's CocoaDecorator: only the base the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability ignored; the game keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
