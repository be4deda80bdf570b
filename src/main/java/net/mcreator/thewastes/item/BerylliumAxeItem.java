/*
 * Beryllium axe: an AxeItem whose tier is an anonymous Tier returning fixed numbers, with the
 * beryllium ingot as its repair Ingredient. After the normal hit handling it runs a shared
 * procedure on the struck entity.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.procedures.BerylliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylliumAxeItem extends AxeItem {
	/**
	 * 1f and -2.9f are the attack damage and attack speed arguments of the AxeItem constructor.
	 * The properties read TAB_DESERT_WASTES, so TheWastesModTabs.load() must have run first.
	 */
	public BerylliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The Ingredient is built from the BERYLLIUM_INGOT registry supplier at call time, not
			// at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastesModItems.BERYLLIUM_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES));
	}

	/**
	 * Keeps the superclass result, then passes the struck entity, not the attacker, to the
	 * procedure, so the returned value is unaffected by it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerylliumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
