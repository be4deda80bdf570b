/*
 * Builds the sandy plains Biome. It sets colours, a sand-storm ambient particle, a sparse set of
 * vegetation and sand disks in VEGETAL_DECORATION, five vanilla default groups and one monster
 * spawn entry. The structure matches the oasis builder, but most counts are lower and the disk
 * targets differ. The mod's REINFORCED_SANDSTONE block is read through its registry object, so
 * this method can only run after that block has been registered.
 */
package net.mcreator.thewastes.world.biome;

import java.util.List;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SandyPlainsBiome {
	public static Biome createBiome() {
		// Colours are passed as packed ints. The final two arguments share the same value, so the
		// two colours they set match.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4965).m_48034_(-9661275).m_48037_(-10846322).m_48040_(-4965).m_48043_(-12173282)
				.m_48045_(-12173282).m_48029_(new AmbientParticleSettings(TheWastesModParticleTypes.SAND_STORM.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With NoiseThresholdCountPlacement(-0.8, 5, 1), grass gets 5 patches only in low-noise
		// areas and just 1 elsewhere. This leaves most of the plains bare.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_wastes:grass_sandy_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A seagrass placement argument of 1 makes this the lightest seagrass setting of the two
		// biomes that add it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:seagrass_sandy_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// One candidate kept with chance 1/32 gives about one flower patch per 32 chunks. The two
		// mushroom entries below follow the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:flower_sandy_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:brown_mushroom_sandy_plains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_wastes:red_mushroom_sandy_plains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(4) lets a cactus patch through in about one chunk in 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:patch_cactus_sandy_plains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only Blocks.f_50062_ and the mod's REINFORCED_SANDSTONE with the
		// provider's block. The radius is 2 to 6 and the half-height 2. With 12 attempts per
		// chunk, against 1 in the oasis, sand patches are dense here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_wastes:disk_sand_sandy_plains",
						FeatureUtils.m_206488_("the_wastes:disk_sand_sandy_plains", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50062_, TheWastesModBlocks.REINFORCED_SANDSTONE.get())), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five vanilla default groups are appended after the custom features, which keeps the
		// custom ones earlier in the placement order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry, so every MONSTER roll in this biome picks this type, with
		// weight 25 and groups of 4 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 25, 4, 12));
		// Rain is set, along with the floats 0.5 and 0.5. Both builders are finalised here, so any
		// addition after this call has no effect on the result.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
