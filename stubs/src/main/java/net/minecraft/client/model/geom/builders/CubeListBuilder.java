// Stand-in for the game's CubeListBuilder: inert, cubes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); } // create

	public CubeListBuilder m_171514_(int u, int v) { return this; } // texOffs

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { return this; } // addBox
}
