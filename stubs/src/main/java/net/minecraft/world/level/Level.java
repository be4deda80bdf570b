// Stand-in for the game's Level: a dimension key, a map of block states (unset is air), its entities, and records of particles and explosions.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; } // dimension

	public MinecraftServer m_7654_() { return null; } // getServer

	public boolean m_5776_() { return f_46443_; }

	public Difficulty m_46791_() { return difficulty; }

	public RandomSource m_213780_() { return f_46441_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored and nothing updates. This always returns true, where the game returns
	 * false for an unchanged state or a position outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); } // setBlockAndUpdate

	/** The y above the highest block of the column, or the bottom of the world when it is empty. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored, so leaves count for every heightmap.
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { // addParticle
		// Recorded here; the game draws particles only on the client.
		particles.add(new Object[]{particle, x, y, z, dx, dy, dz});
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { // explode
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
