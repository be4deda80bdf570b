// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19310_ = new DamageSource("inWall"); // IN_WALL
	public static final DamageSource f_19315_ = new DamageSource("fall"); // FALL
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); } // playerAttack

	/**
	 * Sets no flag, while the game marks the source as bypassing armor.
	 */
	public DamageSource m_19380_() { return this; } // bypassArmor
}
