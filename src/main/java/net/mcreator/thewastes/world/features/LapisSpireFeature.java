/*
 * Feature that places the lapis_spire template. StructureFeature does the work, and this class
 * supplies the name and stores what feature() registers.
 */
package net.mcreator.thewastes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LapisSpireFeature extends StructureFeature {
	public static LapisSpireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Instance first, then the configured holder, then the placed holder built from it; the
	 * statics are null before this.
	 */
	public static Feature<?> feature() {
		FEATURE = new LapisSpireFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public LapisSpireFeature() {
		super("lapis_spire");
	}
}
