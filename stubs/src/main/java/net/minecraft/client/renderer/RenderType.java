// Stand-in for the game's RenderType: inert.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Each call makes a new object here, where the game returns one shared constant.
	 */
	public static RenderType m_110466_() { return new RenderType(); } // translucent
}
