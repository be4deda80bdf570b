// Stand-in for the game's Particle: the fields the mod sets; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd

	/**
	 * Ignores the position, which the game stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
