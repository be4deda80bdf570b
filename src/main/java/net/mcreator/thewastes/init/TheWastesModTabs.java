/*
 * Creates the mod's single creative tab on demand. TAB_DESERT_WASTES stays null until load() runs,
 * so load() must be called before any item whose properties read the field is constructed.
 */
package net.mcreator.thewastes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheWastesModTabs {
	public static CreativeModeTab TAB_DESERT_WASTES;

	public static void load() {
		TAB_DESERT_WASTES = new CreativeModeTab("tabdesert_wastes") {
			// Builds a fresh icon stack from the ITDWA_ICON registry entry on each call, so that
			// item must be registered before the tab is drawn.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheWastesModItems.ITDWA_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
