// Stand-in for the game's SpriteSet: a marker.
package net.minecraft.client.particle;

public interface SpriteSet {
}
