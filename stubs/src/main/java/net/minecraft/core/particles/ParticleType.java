// Stand-in for the game's ParticleType, enough for this mod to run here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped, while the game keeps it as overrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
