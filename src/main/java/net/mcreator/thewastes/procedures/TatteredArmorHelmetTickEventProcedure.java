/*
 * Cools an entity by 5 on each call while it wears the tattered armour helmet, chestplate and
 * leggings together, then syncs the new Temperature. The feet slot is not checked, so boots are
 * not needed for the set bonus.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TatteredArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the empty stack for every slot, so it can never match and
		// is left alone.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheWastesModItems.TATTERED_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheWastesModItems.TATTERED_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheWastesModItems.TATTERED_ARMOR_LEGGINGS.get())) {
			// The 5 degrees are taken off on every call, so how often this is called sets how fast
			// the wearer cools.
			double temp_change = -5;

			{
				final double _setval = ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature
						+ temp_change;
				entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Temperature = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
