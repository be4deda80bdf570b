// Stand-in for the game's Feature, enough for this mod to run here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) { // SIMPLE_BLOCK: sets the provider's state at the origin
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			// The game skips states that cannot survive there.
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_()), 2);
		}
	};
	/**
	 * Tree and disk place nothing here.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = inert(); // TREE
	public static final Feature<DiskConfiguration> f_65781_ = inert(); // DISK

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

	private static <FC extends FeatureConfiguration> Feature<FC> inert() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
	}
}
