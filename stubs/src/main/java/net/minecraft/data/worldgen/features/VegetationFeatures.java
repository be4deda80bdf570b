// Stand-in for the game's VegetationFeatures: empty holders for the ones the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All hold null, while the game's hold configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null), f_195182_ = Holder.m_205709_(null),
			f_195190_ = Holder.m_205709_(null), f_195191_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
