/*
 * Places large dried sand patches inside reinforced sandstone and one vanilla block, only in the
 * sandy wastes dimension. feature() makes the instance, then registers the configured rules and
 * the placement steps under one id, filling the static fields in that order. The overridden place
 * method checks the dimension before handing off to the ore generator. Because reinforced
 * sandstone is itself placed by another feature, dried sand can only replace it where it already
 * exists when this feature runs.
 */
package net.mcreator.thewastes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DriedSandFeature extends OreFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static DriedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedSandFeature();
		// Two rules, each swapping an exact default state of the host for dried sand's default
		// state. Hosts in any other state are skipped. The vein size is 24, far larger than the
		// ore veins elsewhere.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_wastes:dried_sand", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(TheWastesModBlocks.REINFORCED_SANDSTONE.get().m_49966_()),
								TheWastesModBlocks.DRIED_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), TheWastesModBlocks.DRIED_SAND.get().m_49966_())), 24));
		// Ten attempts per chunk, spread across the chunk in x and z, placed at a height between
		// the anchors built from 0 and 256, then filtered by biome. The configured holder must be
		// assigned before this line reads it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_wastes:dried_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; the place method refuses any level whose dimension is not in here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));

	public DriedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
