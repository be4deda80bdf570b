// Stand-in for the game's Screen: knows its client and font once set on the client.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font

	protected Screen(Component title) { f_96539_ = title; }

	/**
	 * Width and height are ignored here; the game stores them before calling init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { // init(minecraft, width, height)
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}

	protected void m_7856_() {} // init

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {} // render

	public void m_7333_(PoseStack pose) {} // renderBackground

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; } // keyPressed

	public void m_7379_() {} // removed
}
