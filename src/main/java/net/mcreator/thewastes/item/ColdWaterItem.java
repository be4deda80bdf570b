/*
 * A drinkable item that shows the drink animation. When use finishes, the superclass handles
 * consumption, a procedure runs on the drinker, and a stack of Items.f_42590_ is handed back
 * either in place of the used stack or to the player's inventory.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.procedures.ColdWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ColdWaterItem extends Item {
	public ColdWaterItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41503_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before consumption and ends up either in the hand or given to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is discarded; only its effect on itemstack matters for the
		// check below.
		super.m_5922_(itemstack, world, entity);
		ColdWaterPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true, retval replaces the used stack in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player whose f_35937_ flag is false, retval goes to the inventory's
				// m_36054_ and, if that returns false, to m_36176_. Entities that are not players
				// get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
