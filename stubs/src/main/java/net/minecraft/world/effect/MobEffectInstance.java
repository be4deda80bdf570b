// Stand-in for the game's MobEffectInstance: an effect that ticks down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }

	/**
	 * ambient and visible are dropped, while the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; } // getEffect

	public int m_19557_() { return duration; } // getDuration

	public int m_19564_() { return amplifier; } // getAmplifier

	/** Applies the effect where it acts this tick and counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) { // tick
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
