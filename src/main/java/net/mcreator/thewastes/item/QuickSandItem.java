/*
 * A bucket item for the QUICK_SAND fluid, shown in TAB_DESERT_WASTES, whose properties pass
 * Items.f_42446_ and 1 to the builder.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuickSandItem extends BucketItem {
	public QuickSandItem() {
		// The fluid is passed as its registry supplier, so it is resolved when the bucket is used
		// rather than at construction.
		super(TheWastesModFluids.QUICK_SAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(TheWastesModTabs.TAB_DESERT_WASTES));
	}
}
