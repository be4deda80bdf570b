/*
 * configured() and placed() must run in that order, since placed() takes the holder from
 * configured(); both register under the_wastes:<name>. At generation time, m_142674_ returns false
 * and places nothing whenever the level is wrong or the template is absent.
 */
package net.mcreator.thewastes.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template the_wastes:<name> at the surface of the origin's column, only in
 * the_wastes:sandy_wastes. Each structure feature of the mod only names its template.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built for each instance and holds a single level key, which m_142674_ compares against the
	 * generating level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));
	/**
	 * One string drives three ids: the configured registration, the placed registration and the
	 * template location.
	 */
	private final String name;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	public Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured() {
		// For example, CastleFeature registers as the_wastes:castle.
		return FeatureUtils.m_206488_("the_wastes:" + name, this, FeatureConfiguration.f_67737_);
	}

	// About one chunk in 64 tries a structure, at a random x/z of the chunk, on the surface.
	public Holder<PlacedFeature> placed(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		// The modifiers apply in list order, so the rarity roll stops most chunks before the
		// column and biome checks run.
		return PlacementUtils.m_206509_("the_wastes:" + name, configured,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before the template is touched, so these structures never
		// appear outside sandy_wastes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up again each time the feature runs.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("the_wastes", name));
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the WORLD_SURFACE_WG heightmap; an origin of
		// (100, 40, -20) with a surface height of 71 gives (100, 71, -20).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo is passed twice, together with default settings and the context's random, and
		// the call's boolean is returned as-is.
		return template.get().m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
