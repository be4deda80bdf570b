// Stand-in for the game's MenuProvider (with MenuConstructor's createMenu).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_(); // getDisplayName

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); // createMenu
}
