// Stand-in for the game's RandomSource, enough for this mod to run here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); } // create

	static RandomSource m_216335_(long seed) { // create
		Random r = new Random(seed);
		return () -> r;
	}

	default float m_188501_() { return random().nextFloat(); } // nextFloat

	default int m_188503_(int bound) { return random().nextInt(bound); } // nextInt
}
