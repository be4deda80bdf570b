/*
 * Client screen for a TemperatureMenu that draws a fixed 176 by 166 textured panel and labels it
 * with the player's Temperature from the mod's player-variables capability. The constructor copies
 * world, coordinates and player from the menu. The label draw reads Temperature again on every
 * call, so the shown number follows the current value. Opening sets f_91068_.m_90926_ to true and
 * closing sets it back to false.
 */
package net.mcreator.thewastes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.mcreator.thewastes.world.inventory.TemperatureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TemperatureScreen extends AbstractContainerScreen<TemperatureMenu> {
	private final static HashMap<String, Object> guistate = TemperatureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TemperatureScreen(TemperatureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_wastes:textures/screens/temperature.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ is drawn first so the super draw lands on top of it, and m_7025_
		// runs last so its output sits above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. Handling it here and returning true keeps the superclass
		// from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Temperature", 6, 43, -12829636);
		// If the capability is absent, a fresh PlayerVariables is created and its default
		// Temperature is shown instead. Concatenating with an empty string turns the value into
		// text.
		this.f_96547_.m_92883_(poseStack, "" + entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWastesModVariables.PlayerVariables()).Temperature, 87, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the close override, which resets this flag to false, so the two must be
		// changed together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
