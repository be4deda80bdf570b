/*
 * On the client only, registers the screen used to display the TEMPERATURE menu type during mod
 * client setup, pairing the registered menu type with the TemperatureScreen constructor.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.client.gui.TemperatureScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWastesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			// get() reads the registry supplier, so the TEMPERATURE menu type must already be
			// registered when this runs.
			MenuScreens.m_96206_(TheWastesModMenus.TEMPERATURE.get(), TemperatureScreen::new);
		});
	}
}
