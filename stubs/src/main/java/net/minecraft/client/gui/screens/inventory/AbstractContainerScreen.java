// Stand-in for the game's AbstractContainerScreen: render draws the background, then the labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	/**
	 * Stay 0 here; the game's init centres leftPos and topPos.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_; // imageWidth, imageHeight, leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		// Unlike the game, slots and items are not drawn.
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY); // renderBg

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {} // renderLabels

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {} // renderTooltip

	public void m_181908_() {} // containerTick
}
