/*
 * Checks the mod's world generation against a loaded game in four ways: it places features
 * straight into two server levels, reads the biome modifier JSON files from the test class path,
 * looks up the registered biomes and the oasis tree, and replays each tree decorator against a
 * java.util.Random with the same seed. load runs once before all tests and leaves wastes and
 * overworld as static levels, which every test writes into and none resets. Each test therefore
 * works at its own coordinates (x 1000, 2000, 3000) so that other tests' blocks stay out of its
 * checks. The ore and sandstone checks still scan every block a level holds, so they also see
 * whatever another test left there.
 */
package net.mcreator.thewastes.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBiomes;
import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.world.features.CastleFeature;
import net.mcreator.thewastes.world.features.SpireFeature;
import net.mcreator.thewastes.world.features.lakes.QuickSandFeature;
import net.mcreator.thewastes.world.features.ores.BerylliumOreFeature;
import net.mcreator.thewastes.world.features.ores.ReinforcedSandstoneFeature;
import net.mcreator.thewastes.world.features.treedecorators.OasisFruitDecorator;
import net.mcreator.thewastes.world.features.treedecorators.OasisLeaveDecorator;
import net.mcreator.thewastes.world.features.treedecorators.OasisTrunkDecorator;
import net.mcreator.thewastes.world.features.treedecorators.SandWormCaveFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldGenerationTest {
	static ServerLevel wastes, overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must run first, because both lines below read the current server.
		FMLLoader.load();
		// wastes is keyed by the_wastes:sandy_wastes; every feature in these tests is expected to
		// succeed there and to fail in overworld.
		wastes = ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes")));
		overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void structurePlacesItsTemplateOnTheSurfaceOnlyInTheWastes() {
		// The template has two blocks, one at its origin and one at (1, 1, 0), so the assertions
		// can tell exactly where the origin landed.
		StructureTemplate castle = new StructureTemplate();
		castle.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50062_.m_49966_());
		castle.blocks.put(new BlockPos(1, 1, 0), Blocks.f_50062_.m_49966_());
		for (ServerLevel level : List.of(wastes, overworld)) {
			// The same template goes under the_wastes:castle in both levels, so only the level
			// decides the outcome, and a single block at y 60 gives each level a surface at x
			// 1000, z 1000.
			level.m_215082_().templates.put(new ResourceLocation("the_wastes:castle"), castle);
			level.m_7731_(new BlockPos(1000, 60, 1000), Blocks.f_49992_.m_49966_(), 2);
		}
		ConfiguredFeature<?, ?> feature = CastleFeature.CONFIGURED_FEATURE.m_203334_();
		// The feature is placed from y 0, yet its origin is expected at (1000, 61, 1000), one
		// above the block at y 60, with the (1, 1, 0) block at (1001, 62, 1000); so the feature
		// moves the origin from the given y to just above the surface.
		assertTrue(feature.place(wastes, RandomSource.m_216335_(1), new BlockPos(1000, 0, 1000)));
		assertSame(Blocks.f_50062_, wastes.m_8055_(new BlockPos(1000, 61, 1000)).m_60734_());
		assertSame(Blocks.f_50062_, wastes.m_8055_(new BlockPos(1001, 62, 1000)).m_60734_());
		// The same template, seed and spot in the overworld must report failure and leave (1000,
		// 61, 1000) passing the m_60795_ check.
		assertFalse(feature.place(overworld, RandomSource.m_216335_(1), new BlockPos(1000, 0, 1000)));
		assertTrue(overworld.m_8055_(new BlockPos(1000, 61, 1000)).m_60795_());
		// no spire template was put in the manager
		assertFalse(SpireFeature.CONFIGURED_FEATURE.m_203334_().place(wastes, RandomSource.m_216335_(1), new BlockPos(1000, 0, 1000)));
	}

	@Test
	void oreVeinsAndQuickSandLakesOnlyInTheWastes() {
		Block ore = TheWastesModBlocks.BERYLLIUM_ORE.get();
		for (ServerLevel level : List.of(wastes, overworld)) {
			// Fills a 5 by 5 by 5 cube, 125 blocks of one type centred on (2000, 10, 2000), to
			// give the ore feature blocks to work in.
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(new BlockPos(2000 + x, 10 + y, 2000 + z), Blocks.f_50069_.m_49966_(), 2);
			boolean placed = BerylliumOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(3), new BlockPos(2000, 10, 2000));
			// Counts ore over every block the level holds, not just over the cube.
			long ores = level.blocks.values().stream().filter(s -> s.m_60713_(ore)).count();
			assertEquals(level == wastes, placed);
			// With seed 3 the wastes must hold between 1 and 4 ore blocks; in the overworld the
			// count must fall outside 1 to 4, which means 0 when nothing was placed.
			assertEquals(level == wastes, ores > 0 && ores <= 4);
			// The return value is not checked; the test only asks afterwards whether any
			// reinforced sandstone exists anywhere in the level.
			ReinforcedSandstoneFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(4), new BlockPos(2000, 10, 2000));
			assertEquals(level == wastes, level.blocks.values().stream().anyMatch(s -> s.m_60713_(TheWastesModBlocks.REINFORCED_SANDSTONE.get())));
			// Placed at (3000, 10, 3000), where this test set no blocks; in the wastes, quick sand
			// must then sit one below the origin, at y 9.
			assertEquals(level == wastes, QuickSandFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(3), new BlockPos(3000, 10, 3000)));
			assertEquals(level == wastes, level.m_8055_(new BlockPos(3000, 9, 3000)).m_60713_(TheWastesModBlocks.QUICK_SAND.get()));
		}
	}

	@Test
	void aBiomeModifierForEachPlacedFeature() throws Exception {
		// Gives the decoration step expected for each feature name; any feature not in this map
		// must use surface_structures.
		Map<String, String> steps = Map.of("reinforced_sandstone", "underground_ores", "dried_sand", "underground_ores", "beryllium_ore", "underground_ores", "sotol",
				"vegetal_decoration", "quick_sand", "lakes");
		// Collects the paths of every registered feature in the the_wastes namespace.
		Set<String> features = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("the_wastes")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		// Path.of on this URI works only while the resources sit in a directory; from a jar it
		// throws unless a zip file system is already open.
		Path dir = Path.of(getClass().getClassLoader().getResource("data/the_wastes/forge/biome_modifier").toURI());
		try (var files = Files.list(dir)) {
			// The file names without .json must match the feature paths exactly, so a feature
			// without a modifier fails, and so does a modifier without a feature.
			assertEquals(features, files.map(f -> f.getFileName().toString().replace(".json", "")).collect(Collectors.toSet()));
		}
		// Pins the count at 25, so adding or removing a feature means changing this number too.
		assertEquals(25, features.size());
		for (String name : features) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/the_wastes/forge/biome_modifier/" + name + ".json")))
					.getAsJsonObject();
			// Each modifier must be a forge:add_features that names only its own feature.
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("the_wastes:" + name, json.get("features").getAsString());
			// The biomes are compared as compact JSON text, so these three must appear in this
			// order with no spaces.
			assertEquals("[\"the_wastes:sandy_plains\",\"the_wastes:oasis\",\"the_wastes:sand_worm_cave\"]", json.get("biomes").toString());
			assertEquals(steps.getOrDefault(name, "surface_structures"), json.get("step").getAsString());
		}
	}

	@Test
	void biomesAreRegisteredAndTheOasisTreeCarriesItsDecorators() {
		for (String biome : List.of("sandy_plains", "oasis", "sand_worm_cave"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("the_wastes", biome)));
		// Takes the first feature in the oasis biome's generation settings and follows it through
		// two m_203334_ calls to a ConfiguredFeature, so the tree must stay first in that list.
		ConfiguredFeature<?, ?> tree = TheWastesModBiomes.OASIS.get().generationSettings.features().get(0).m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, tree.feature());
		// This is list equality, so the decorators must be exactly these three INSTANCE values in
		// leaf, trunk, fruit order.
		assertEquals(List.of(OasisLeaveDecorator.INSTANCE, OasisTrunkDecorator.INSTANCE, OasisFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators());
	}

	@Test
	void leafTrunkAndFruitDecoratorsPlaceWhatTheirCodeSays() {
		BlockPos o = new BlockPos(0, 64, 0);
		int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}}; // west, east, north, south: the order both vine decorators roll in
		BooleanProperty[] faces = {VineBlock.f_57835_, VineBlock.f_57837_, VineBlock.f_57836_, VineBlock.f_57834_}; // each vine hangs on the side facing its leaf or log
		// leaf: a side rolled below 0.25 gets a vine column of five blocks down into the air
		Level level = new Level(Level.f_46428_, false);
		// The context holds one leaf at o and no logs, and the decorator draws from seed 5.
		OasisLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(5), List.of(), List.of(o)));
		// The test replays the rolls with a java.util.Random on the same seed, so it holds only
		// while the decorator's random source yields java.util.Random's sequence for that seed and
		// the decorator rolls once per side in this order.
		Random r = new Random(5);
		Map<BlockPos, BlockState> vines = new HashMap<>();
		for (int i = 0; i < 4; i++)
			if (r.nextFloat() < 0.25F)
				for (int dy = 0; dy > -5; dy--)
					vines.put(o.m_7918_(sides[i][0], dy, sides[i][1]), Blocks.f_50191_.m_49966_().m_61124_(faces[i], true));
		// Guards against seed 5 rolling no vine at all, which would let the equality below pass on
		// an empty level.
		assertFalse(vines.isEmpty());
		// Exact map equality: the decorator may place nothing beyond these vines, and each vine
		// state must differ from the default only in its one face.
		assertEquals(vines, level.blocks);
		// trunk: each side of each log gets a vine unless nextInt(3) rolled 0
		List<BlockPos> logs = List.of(o, o.m_7494_(), o.m_6630_(2), o.m_6630_(3));
		// A fresh level, so the leaf vines are not counted here.
		level = new Level(Level.f_46428_, false);
		OasisTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(5), logs, List.of()));
		r = new Random(5);
		vines.clear();
		// Replays sixteen nextInt(3) draws, logs first and then sides; each draw of 1 or 2 places
		// a vine level with its log, two chances in three.
		for (BlockPos log : logs)
			for (int i = 0; i < 4; i++)
				if (r.nextInt(3) > 0)
					vines.put(log.m_7918_(sides[i][0], 0, sides[i][1]), Blocks.f_50191_.m_49966_().m_61124_(faces[i], true));
		assertEquals(vines, level.blocks);
		// fruit: after a roll below 0.2, each side of the logs at most 2 above the first gets its block on a roll up to 0.25
		long seed = 0;
		// Finds the smallest seed from 0 whose first nextFloat is below 0.2, so the decorator's
		// opening roll lets it place fruit.
		while (new Random(seed).nextFloat() >= 0.2F)
			seed++;
		level = new Level(Level.f_46428_, false);
		SandWormCaveFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, List.of()));
		r = new Random(seed);
		// Skips the opening roll the decorator has already spent.
		r.nextFloat();
		Set<BlockPos> want = new HashSet<>();
		// The fourth log, 3 above the first, must get no fruit.
		for (BlockPos log : logs.subList(0, 3))
			for (int[] s : new int[][]{{0, 1}, {-1, 0}, {0, -1}, {1, 0}}) // opposite of north, east, south, west
				if (r.nextFloat() <= 0.25F)
					want.add(log.m_7918_(s[0], 0, s[1]));
		// Guards against the chosen seed placing no fruit, which would make the check below empty.
		assertFalse(want.isEmpty());
		// Compares positions by block type only, so the fruit's state is not checked, and neither
		// are blocks of any other type the decorator places.
		assertEquals(want, placed(level, Blocks.f_50627_));
	}

	private static Set<BlockPos> placed(Level level, Block block) {
		// Returns the positions of every state in the level whose block matches, whatever its
		// properties.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60713_(block)).map(Map.Entry::getKey).collect(Collectors.toSet());
	}
}
