/*
 * Adds 5 to the entity's stored Temperature and then syncs it, and DessertHeatMobEffect calls this
 * on each of its effect ticks.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.entity.Entity;

public class DessertHeatActiveTickConditionpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double temp_change = 5;

		{
			final double _setval = ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature
					+ temp_change;
			// The read and write happen separately, so the new value is computed first and then
			// stored only on entities that actually carry the capability.
			entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
