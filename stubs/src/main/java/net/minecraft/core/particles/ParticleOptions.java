// Stand-in for the game's ParticleOptions: a marker.
package net.minecraft.core.particles;

/**
 * Declares none of the game's methods for the type, for network writing or for text.
 */
public interface ParticleOptions {
}
