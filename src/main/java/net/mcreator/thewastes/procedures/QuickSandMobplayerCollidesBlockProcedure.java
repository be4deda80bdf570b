/*
 * Handles a living entity touching quicksand: it applies a strong short effect, deals 0.25 damage
 * from a fixed source, raises the stored Temperature by a tiny amount and syncs it. It also grants
 * the "quick_theres_sand" advancement to server players who have not completed it yet.
 */
package net.mcreator.thewastes.procedures;

import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickSandMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10, false, false));
		entity.m_6469_(DamageSource.f_19310_, 0.25f);
		// At 0.000005 per contact, it would take 1,000,000 contacts to raise Temperature by 5.
		double temp_change = 0.000005;

		{
			final double _setval = ((entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new TheWastesModVariables.PlayerVariables())).Temperature + temp_change;
			entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This evaluates to false for anything other than a ServerPlayer in a ServerLevel, which
		// lets the block run, but the instanceof check below then does nothing for such entities.
		if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_wastes:quick_theres_sand")))
						.m_8193_()
				: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_wastes:quick_theres_sand"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded one by one, which completes the advancement
				// however many criteria it has.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
