/*
 * Gives a living entity that is hit the DESSERT_HEAT effect; null or non-living entities are
 * ignored.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.init.TheWastesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerylliumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks at amplifier 1 is 3 seconds at level II; the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheWastesModMobEffects.DESSERT_HEAT.get(), 60, 1, false, false));
	}
}
