// Stand-in for the game's TrunkVineDecorator: only the base the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
