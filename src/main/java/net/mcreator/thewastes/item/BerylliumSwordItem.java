/*
 * Beryllium sword: a SwordItem whose anonymous Tier returns 4 from m_6604_ where the other
 * beryllium tools return 3. Its repair Ingredient is the beryllium ingot, and hits run the axe's
 * shared procedure.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.procedures.BerylliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylliumSwordItem extends SwordItem {
	/**
	 * 3 and -2f are the attack damage and attack speed arguments of SwordItem. TAB_DESERT_WASTES
	 * must be non-null by construction time.
	 */
	public BerylliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingot stack is built from its registry supplier at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastesModItems.BERYLLIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES));
	}

	/**
	 * The superclass handles the hit first and its boolean is returned as is. The struck entity is
	 * then passed to BerylliumAxeLivingEntityIsHitWithToolProcedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerylliumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
