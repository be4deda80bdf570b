// Stand-in for the game's VertexConsumer: inert.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
