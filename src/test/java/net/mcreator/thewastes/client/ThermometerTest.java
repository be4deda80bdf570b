/*
 * Drives the thermometer from item use to screen. A ServerPlayer whose Temperature is set to 42.5
 * and synced uses the THERMOMETER. That must open a TemperatureMenu on both the server player and
 * the client player, with x, y and z taken from the player's position, and show a
 * TemperatureScreen that draws its label and value. The test then checks that one m_8119_ call
 * copies the value into DisplayTempt while the menu is open, and that key 256 closes screen and
 * menu and sets sendRepeatsToGui back to false.
 */
package net.mcreator.thewastes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewastes.client.gui.TemperatureScreen;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.network.TheWastesModVariables;
import net.mcreator.thewastes.world.inventory.TemperatureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class ThermometerTest {
	@Test
	void thermometerOpensTheTemperatureScreen() throws Exception {
		FMLLoader.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(3.5, 64, -7.5);
		TheWastesModVariables.PlayerVariables vars = player.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Temperature = 42.5;
		// The sync runs before the item is used, so the client player already holds 42.5 when the
		// screen opens and draws.
		vars.syncPlayerVariables(player);
		ItemStack thermometer = new ItemStack(TheWastesModItems.THERMOMETER.get());
		// The same stack is equipped and then used with MAIN_HAND, so the item sees it in that
		// hand.
		player.m_8061_(EquipmentSlot.MAINHAND, thermometer);
		thermometer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		Minecraft mc = Minecraft.m_91087_();
		assertInstanceOf(TemperatureMenu.class, player.f_36096_);
		TemperatureMenu clientMenu = assertInstanceOf(TemperatureMenu.class, mc.f_91074_.f_36096_);
		// The player stands at (3.5, 64, -7.5) and the menu must hold (3, 64, -8). Each coordinate
		// is floored, not truncated toward zero, so -7.5 becomes -8.
		assertEquals(List.of(3, 64, -8), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		TemperatureScreen screen = assertInstanceOf(TemperatureScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// drawn is emptied first, so only the text from this m_6305_ call is compared, in draw
		// order.
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Temperature", "42.5"), mc.f_91062_.drawn);

		// While the menu is open, each tick of its player runs UpdatetempProcedure.
		player.m_8119_();
		assertEquals("42.5", vars.DisplayTempt);

		// Key 256 must be reported as handled, and afterwards there must be no screen, no open
		// client menu and sendRepeatsToGui must be false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
