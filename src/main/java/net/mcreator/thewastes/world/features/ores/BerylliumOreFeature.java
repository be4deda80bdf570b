/*
 * Scatters small beryllium ore veins through several host blocks, only in the sandy wastes
 * dimension. feature() makes the feature instance, then registers a configured feature holding the
 * replacement rules and a placed feature holding the placement steps, filling the static fields in
 * that order. During generation the overridden place method checks the level's dimension before it
 * lets the ore generator run. Dried sand and reinforced sandstone are among the hosts, so ore
 * appears in them only where those blocks already exist when this feature runs.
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

public class BerylliumOreFeature extends OreFeature {
	/**
	 * Each field stays null until feature() is called.
	 */
	public static BerylliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BerylliumOreFeature();
		// Every rule swaps one host's default state for the ore's default state.
		// BlockStateMatchTest compares the whole state, so a host block in any other state stays
		// unchanged. The trailing 4 is the vein size passed to the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_wastes:beryllium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheWastesModBlocks.BERYLLIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(TheWastesModBlocks.REINFORCED_SANDSTONE.get().m_49966_()),
										TheWastesModBlocks.BERYLLIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(TheWastesModBlocks.DRIED_SAND.get().m_49966_()),
										TheWastesModBlocks.BERYLLIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), TheWastesModBlocks.BERYLLIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), TheWastesModBlocks.BERYLLIUM_ORE.get().m_49966_())),
						4));
		// Six attempts per chunk, each spread randomly across the chunk in x and z, given a height
		// between the anchors built from 0 and 25, and kept only if the biome lists this feature.
		// It wraps the configured holder just assigned, so that assignment must come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_wastes:beryllium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key; the place method below lets generation happen only in dimensions whose key is
	 * in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));

	public BerylliumOreFeature() {
		// Only the configuration codec goes up; the rules themselves live in the configured
		// feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set it returns false and places no ore, even after every placement step has
		// passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
