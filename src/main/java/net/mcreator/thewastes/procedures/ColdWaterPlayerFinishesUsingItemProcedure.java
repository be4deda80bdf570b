/*
 * Runs when a player finishes drinking cold water: it subtracts 2.5 from the stored Temperature,
 * writes it back and syncs, so the client sees the new value.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.entity.Entity;

public class ColdWaterPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        double temp_change = -2.5;
        {
            // Worked example: a Temperature of 80 becomes 80 + (-2.5) = 77.5, which drops it from
            // the 85 damage tier in HighTemptDamagesProcedure down to the 75 tier.
            final double _setval = ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature + temp_change;
            entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Temperature = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
