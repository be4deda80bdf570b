// Stand-in for the game's RandomPatchFeature: tries its feature at random spots near the origin, on air above sand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		WorldGenLevel level = c.m_159774_();
		boolean placed = false;
		for (int i = 0; i < cfg.tries(); i++) {
			// Offsets are uniform; the game subtracts two draws, favouring the centre.
			BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(2 * cfg.xzSpread() + 1) - cfg.xzSpread(), r.m_188503_(2 * cfg.ySpread() + 1) - cfg.ySpread(),
					r.m_188503_(2 * cfg.xzSpread() + 1) - cfg.xzSpread());
			// Placement modifiers are skipped, unlike the game.
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_))
				placed |= cfg.feature().m_203334_().feature().m_203334_().place(level, r, pos);
		}
		return placed;
	}
}
