/*
 * Beryllium pickaxe: a PickaxeItem with an anonymous Tier and the beryllium ingot as repair
 * Ingredient. Its tier returns 667 from m_6609_ where the other beryllium tools return 3000, and
 * hits run the axe's shared procedure.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.procedures.BerylliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerylliumPickaxeItem extends PickaxeItem {
	/**
	 * 1 and -2.9f are the attack damage and attack speed arguments of PickaxeItem. This relies on
	 * TAB_DESERT_WASTES having been created already.
	 */
	public BerylliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 667;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingot is read from its registry supplier when the Ingredient is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastesModItems.BERYLLIUM_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES));
	}

	/**
	 * Returns whatever the superclass decided, after handing the struck entity to the shared
	 * procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerylliumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
