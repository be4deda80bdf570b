/*
 * Checks every player's stored Temperature at the END phase of each player tick and applies
 * penalties that build up in tiers. The checks are separate ifs, not else-ifs, so a higher
 * temperature triggers every lower tier as well. For example, at 96 the player gets the effect
 * from the 75 tier and two 5.0 damage hits from the 85 and 95 tiers in the same tick.
 */
package net.mcreator.thewastes.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HighTemptDamagesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes this run once per tick rather than once for each of the two
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public overload lets other code run the same checks with no event, passing null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The capability is read again for each tier, so every comparison sees the same value
		// unless something changes it partway through the method.
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2, false, false));
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 85) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("OverHeating").m_19380_(), 5.0f);
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 95) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("OverHeating").m_19380_(), 5.0f);
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 100) {
			// Unlike the other tiers, this call is made on any Entity without a LivingEntity
			// check.
			entity.m_20254_(15);
		}
		if (((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature >= 125) {
			// The very large amount is meant to overwhelm any health pool, so reaching 125 is in
			// effect lethal, on top of the lower tiers' damage that tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("OverHeating").m_19380_(), 1000000000f);
		}
	}
}
