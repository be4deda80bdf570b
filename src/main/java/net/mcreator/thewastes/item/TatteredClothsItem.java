package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material shown in TAB_DESERT_WASTES with Rarity.UNCOMMON. TatteredArmorItem uses it
 * as its repair Ingredient.
 */
public class TatteredClothsItem extends Item {
	public TatteredClothsItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
