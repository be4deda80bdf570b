// Stand-in for the game's Packet: a marker.
package net.minecraft.network.protocol;

/**
 * A marker only, while the game's declares write and handle.
 */
public interface Packet<T> {
}
