/*
 * Registers a harmful mob effect whose per-tick hook hands the affected entity to
 * DessertHeatActiveTickConditionpProcedure, which raises the stored Temperature by 5 each time it
 * runs.
 */
package net.mcreator.thewastes.potion;

import net.mcreator.thewastes.procedures.DessertHeatActiveTickConditionpProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DessertHeatMobEffect extends MobEffect {
	public DessertHeatMobEffect() {
		// HARMFUL sets the effect's category, and the second argument is passed through as the
		// effect's colour value.
		super(MobEffectCategory.HARMFUL, -11445);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wastes.dessert_heat";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DessertHeatActiveTickConditionpProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier means this check never blocks the tick hook,
	 * so the heat gain does not slow down as the effect runs out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
