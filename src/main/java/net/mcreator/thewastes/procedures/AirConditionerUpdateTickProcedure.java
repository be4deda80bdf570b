/*
 * Lowers the entity's stored Temperature by 5 and then syncs the change, so an air conditioner
 * cools whoever it is applied to.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.entity.Entity;

public class AirConditionerUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double temp_change = -5;

		{
			// When the capability is absent, the value is read from a fresh default
			// PlayerVariables, but the write below only runs if the capability exists, so nothing
			// changes in that case.
			final double _setval = ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature
					+ temp_change;
			entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
