/*
 * A food item whose builder receives -3 and -0.2f along with three flag calls. Its tooltip
 * override appends one literal line after whatever the superclass adds.
 */
package net.mcreator.thewastes.item;

import java.util.List;

import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MaggotMembreinItem extends Item {
	public MaggotMembreinItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the standard tooltip lines above the extra one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ew its slimy"));
	}
}
