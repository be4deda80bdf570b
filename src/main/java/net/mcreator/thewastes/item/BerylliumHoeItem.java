/*
 * Beryllium hoe: a HoeItem with an anonymous Tier of fixed numbers and the beryllium ingot as
 * repair Ingredient. It reuses the axe's hit procedure on whatever it strikes.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.procedures.BerylliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylliumHoeItem extends HoeItem {
	/**
	 * 0 and -3f are the attack damage and attack speed arguments of HoeItem. The tab field must
	 * already be set by TheWastesModTabs.load().
	 */
	public BerylliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The repair Ingredient resolves the ingot through its registry supplier each time it
			// is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastesModItems.BERYLLIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES));
	}

	/**
	 * The superclass runs first and its result is returned unchanged; only the target entity
	 * reaches BerylliumAxeLivingEntityIsHitWithToolProcedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerylliumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
