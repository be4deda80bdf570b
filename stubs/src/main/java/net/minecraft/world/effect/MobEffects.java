// Stand-in for the game's MobEffects: the vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * No attribute modifiers or colours, unlike the game's.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // HUNGER
}
