// Stand-in for the game's Font: keeps the text it draws.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { // draw
		drawn.add(text);
		return 0;
	}
}
