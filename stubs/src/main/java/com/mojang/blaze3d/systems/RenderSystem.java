// Stand-in for the game's RenderSystem: inert, nothing is drawn here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Bodies empty; the game's change render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {} // setShaderColor

	public static void m_69478_() {} // enableBlend

	public static void m_69453_() {} // defaultBlendFunc

	public static void m_157456_(int slot, ResourceLocation texture) {} // setShaderTexture

	public static void m_69461_() {} // disableBlend
}
