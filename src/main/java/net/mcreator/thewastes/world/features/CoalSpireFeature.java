/*
 * Feature for the coal_spire template. The name given to StructureFeature sets both the registered
 * ids and the template that m_142674_ loads.
 */
package net.mcreator.thewastes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CoalSpireFeature extends StructureFeature {
	public static CoalSpireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics; before the first call they
	 * are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoalSpireFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public CoalSpireFeature() {
		super("coal_spire");
	}
}
