// Stand-in for the game's OreFeature: a small blob around the origin, each block replaced by the first target it matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		RandomSource r = c.m_225041_();
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			// Each try picks an offset of -1 to 1 per axis, so tries can repeat a spot.
			BlockPos pos = c.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().targetStates()) {
				if (t.target().m_213865_(c.m_159774_().m_8055_(pos), r)) {
					placed |= c.m_159774_().m_7731_(pos, t.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
