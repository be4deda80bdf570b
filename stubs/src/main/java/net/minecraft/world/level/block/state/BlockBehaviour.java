// Stand-in for the game's BlockBehaviour and its Properties, enough for this mod to run here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0; the game gives solid blocks full light blocking.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; } // getLightBlock

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { // entityInside
	}

	public static class Properties {
		public final Material material;
		public boolean hasCollision = true, requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); } // of

		/**
		 * Sound, strength, loot, occlusion and instabreak settings are dropped here; the game's
		 * Properties keep them.
		 */
		public Properties m_60918_(SoundType sound) { return this; } // sound

		public Properties m_60913_(float destroyTime, float resistance) { return this; } // strength

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); } // strength

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() { return this; } // noLootTable

		public Properties m_60955_() { return this; } // noOcclusion

		public Properties m_60966_() { return this; } // instabreak
	}
}
