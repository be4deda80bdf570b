/*
 * Applies temperature-based penalties to a living entity: at 75, 85 and 95 it adds a short effect
 * whose amplifier climbs from 1 to 2 to 3, and at 100 it calls m_20254_ with 15. The thresholds
 * are checked one after another, so at 96 all three effect instances are applied in order.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverHeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Temperatures are compared against inclusive thresholds, so exactly 75 already qualifies.
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 1, false, false));
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 85) {
			// Each instance lasts only 5 ticks, so the effect only stays on while this procedure
			// keeps being called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 2, false, false));
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 95) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 3, false, false));
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 100) {
			entity.m_20254_(15);
		}
	}
}
