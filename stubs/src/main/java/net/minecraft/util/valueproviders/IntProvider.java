// Stand-in for the game's IntProvider: inert.
package net.minecraft.util.valueproviders;

/**
 * Declares none of the game's sampling methods.
 */
public abstract class IntProvider {
}
