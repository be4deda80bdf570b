// Stand-in for the game's ParticleRenderType: the opaque sheet only.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}; // PARTICLE_SHEET_OPAQUE
}
