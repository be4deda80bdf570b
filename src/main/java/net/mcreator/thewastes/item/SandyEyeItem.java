package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, shown in TAB_DESERT_WASTES with Rarity.RARE and a
 * setting of 64.
 */
public class SandyEyeItem extends Item {
	public SandyEyeItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
