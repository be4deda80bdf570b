/*
 * Generates quick sand lakes only in the sandy wastes dimension. feature() makes the feature
 * instance and then registers a configured feature and a placed feature under one id, filling the
 * three static fields in that order. The placement list picks where a lake is tried. The
 * overridden place method turns away any level outside the dimension set before handing off to the
 * lake generator.
 */
package net.mcreator.thewastes.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class QuickSandFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() runs, so nothing may read them earlier.
	 */
	public static QuickSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// Quick sand is the first block state provider; the second is a plain vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_wastes:quick_sand", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TheWastesModBlocks.QUICK_SAND.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Steps run in list order: a rarity filter with 2 thins attempts, the spread shifts x and
		// z within the chunk, a downward scan of up to 32 blocks looks for a spot matching the
		// predicate, and the biome filter drops attempts in biomes that don't list this feature.
		// The configured holder passed in was assigned just above, so the two assignments can't
		// swap.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_wastes:quick_sand", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));

	public QuickSandFeature() {
		// The superclass only gets the configuration codec; the actual lake settings come from the
		// configured feature.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the level behind the context. Any other dimension
		// returns false and places nothing, even after every placement step has passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
