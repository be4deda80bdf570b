package net.mcreator.thewastes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerylliumIngotItem extends Item {
	public BerylliumIngotItem() {
		// Uses a vanilla tab constant, so unlike its siblings it does not depend on
		// TheWastesModTabs.load() order.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
