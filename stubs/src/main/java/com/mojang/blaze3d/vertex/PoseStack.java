// Stand-in for the game's PoseStack: inert.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
