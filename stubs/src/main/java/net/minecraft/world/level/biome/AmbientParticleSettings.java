// Stand-in for the game's AmbientParticleSettings: inert.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped; the game keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
