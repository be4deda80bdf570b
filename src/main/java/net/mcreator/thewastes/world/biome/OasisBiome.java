/*
 * Builds the oasis Biome from its three parts: sky and water colours, generation settings and mob
 * spawns. Each call starts from new builders and returns a new Biome. Every custom feature goes
 * into the VEGETAL_DECORATION step, and the vanilla default groups are added after them. Within a
 * step, features are placed in the order they were added.
 */
package net.mcreator.thewastes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thewastes.world.features.treedecorators.OasisFruitDecorator;
import net.mcreator.thewastes.world.features.treedecorators.OasisLeaveDecorator;
import net.mcreator.thewastes.world.features.treedecorators.OasisTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OasisBiome {
	public static Biome createBiome() {
		// Six packed colour ints are handed to the ambience builder, and m_48018_ then finalises
		// it. Unlike the other two biomes, this one sets no ambient particle.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4199980).m_48034_(-16748616).m_48037_(-16756089).m_48040_(-4199980)
				.m_48043_(-15108817).m_48045_(-12535971).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed feature are registered under the same name,
		// "the_wastes:tree_oasis". StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0–2 plus 0
		// blocks, so 5 to 7 tall. The blob foliage has radius 2, offset 0 and height 3. The three
		// decorators run in list order. Each chunk gets 2 attempts. SurfaceWaterDepthFilter(0)
		// rejects any spot under water. The attempts then pass through a filter built from
		// Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:tree_oasis", FeatureUtils.m_206488_("the_wastes:tree_oasis", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),

								new StraightTrunkPlacer(5, 2, 0),

								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1))

										.m_68249_(ImmutableList.of(OasisLeaveDecorator.INSTANCE, OasisTrunkDecorator.INSTANCE, OasisFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 6) places 5 grass patches where the noise is below
		// -0.8 and 6 elsewhere. The plains biome uses 5 and 1, so the oasis stays lush across the
		// whole noise range.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_wastes:grass_oasis", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass placement argument is 3 here and 1 in the sandy plains, which scales how
		// much seagrass is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:seagrass_oasis", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Count runs before rarity: 7 candidate positions are made, and each survives with chance
		// 1/32. That gives about 7/32 ≈ 0.22 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:flower_oasis", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom colour gets 2 candidates at 1/32 each, about one patch per 16 chunks.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_wastes:brown_mushroom_oasis", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_wastes:red_mushroom_oasis", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane patches in about one chunk in 3, cactus patches in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:patch_sugar_cane_oasis", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:patch_cactus_oasis", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Once per chunk, a disk with a radius from 2 to 6 and a half-height of 2 replaces only
		// the two listed target blocks with the provider's block. Any other block inside the disk
		// is left untouched.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:disk_sand_oasis", FeatureUtils.m_206488_("the_wastes:disk_sand_oasis", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
								UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla groups are appended after the custom features, so within a shared step
		// they are placed after the oasis decorations.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within CREATURE. With 10 against 1, the first type is picked
		// in about 10 of every 11 spawn rolls and comes in groups of 1–4. The second comes in
		// groups of 1–2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 1, 1, 2));
		// Rain is set, along with the floats 0.4 and 0.8. The spawn and generation builders are
		// finalised here, so any feature or spawn added to them after this line would not reach
		// the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.8f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
