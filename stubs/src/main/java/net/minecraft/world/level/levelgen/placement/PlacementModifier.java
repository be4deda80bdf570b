// Stand-in for the game's PlacementModifier: inert.
package net.minecraft.world.level.levelgen.placement;

/**
 * Concrete and empty; the game's class is abstract.
 */
public class PlacementModifier {
}
