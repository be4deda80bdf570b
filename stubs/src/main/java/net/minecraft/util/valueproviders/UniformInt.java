// Stand-in for the game's UniformInt: inert.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped, while the game samples between them.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); } // of
}
