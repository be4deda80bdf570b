/*
 * Registers the temperature menu type. IForgeMenuType.create wraps a factory that takes the window
 * id, the player inventory and a packet buffer, so TemperatureMenu::new must match that shape, and
 * the client can build the menu from extra data the server sends when it opens.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.world.inventory.TemperatureMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_wastes");
	public static final RegistryObject<MenuType<TemperatureMenu>> TEMPERATURE = REGISTRY.register("temperature", () -> IForgeMenuType.create(TemperatureMenu::new));
}
