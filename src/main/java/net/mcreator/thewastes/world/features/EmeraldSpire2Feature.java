/*
 * Registers the emerald_spire_2 structure as a feature. The shared StructureFeature base does the
 * dimension check, template lookup and surface placement, and this class only names the template.
 */
package net.mcreator.thewastes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EmeraldSpire2Feature extends StructureFeature {
	public static EmeraldSpire2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE depends on CONFIGURED_FEATURE, so the two lines must stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmeraldSpire2Feature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public EmeraldSpire2Feature() {
		super("emerald_spire_2");
	}
}
