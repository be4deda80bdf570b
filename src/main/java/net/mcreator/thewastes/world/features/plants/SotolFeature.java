/*
 * Places patches of the TheWastesModBlocks.SOTOL block during world generation, but only in one
 * dimension. feature() builds the feature instance and wraps it in a configured patch whose inner
 * feature sets the SOTOL block. It then wraps that in a placed feature with a chain of placement
 * modifiers and keeps all three in static fields. At generation time m_142674_ compares the
 * level's key with generate_dimensions and hands off to RandomPatchFeature only when it matches.
 */
package net.mcreator.thewastes.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SotolFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, so any code reading FEATURE, CONFIGURED_FEATURE
	 * or PLACED_FEATURE must run after that call.
	 */
	public static SotolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SotolFeature();
		// The configured feature takes the id "the_wastes:sotol", and the placed feature below
		// reuses the same id. The empty list and the 3 pass through to m_206480_ as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_wastes:sotol", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheWastesModBlocks.SOTOL.get())), List.of(), 3));
		// The modifiers apply in list order, so the count and RarityFilter steps run before the
		// square spread, the PlacementUtils.f_195352_ step and the biome check. Reordering them
		// changes which positions survive.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_wastes:sotol", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this an immutable one-entry set. m_142674_ only tests membership, so more
	 * dimensions are allowed by adding more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));

	public SotolFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the check above returns false, nothing is placed for this context; otherwise the
		// parent does all of the placement.
		return super.m_142674_(context);
	}
}
