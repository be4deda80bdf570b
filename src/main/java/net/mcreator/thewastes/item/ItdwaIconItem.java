/*
 * Plain item with no behaviour of its own; unlike the other items here, its properties name no
 * creative tab.
 */
package net.mcreator.thewastes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItdwaIconItem extends Item {
	public ItdwaIconItem() {
		// The creative tab's icon only, so it sits in no tab itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
