/*
 * Copies the stored numeric Temperature into the DisplayTempt string, syncs it, and then shows
 * that string in the GUI edit box kept in guistate under "text:tempt".
 */
package net.mcreator.thewastes.procedures;

import java.util.HashMap;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class UpdatetempProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// Joining with "" uses Java's double formatting, so 42.5 becomes "42.5" and 40 becomes
			// "40.0".
			final String _setval = "" + ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature;
			entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisplayTempt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the map has no EditBox under that key, only the stored string is updated and nothing
		// is shown.
		if (guistate.get("text:tempt") instanceof EditBox _tf) {
			// When the capability is missing, this reads DisplayTempt from a fresh default object
			// rather than the value just computed.
			_tf.m_94144_(((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).DisplayTempt);
		}
	}
}
