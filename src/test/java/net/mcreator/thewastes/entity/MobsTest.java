/*
 * Checks the mod's three mobs in the server's m_129783_ level, which all tests share through a
 * static field. It covers the sand creeper's damage rule, particle, drop and blast, the natural
 * spawn rules of all three mobs with and without PEACEFUL difficulty, and the attributes and
 * ranged shot of the maggot and maggot king. Tests place entities around (-300, 70, -300) and read
 * the level's entities, particles and explosions lists by their newest entries, so they rely on
 * appending order.
 */
package net.mcreator.thewastes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void sandCreeperRules() {
		SandCreeperEntity creeper = TheWastesModEntities.SAND_CREEPER.get().m_20615_(level);
		creeper.m_6034_(-300, 70, -300);
		level.m_7967_(creeper);
		// Of the two damage sources at 5 each, f_19315_ must be refused and f_19318_ accepted,
		// leaving m_21223_ at 10.
		assertFalse(creeper.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(creeper.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(10, creeper.m_21223_());

		// The list size is read first so that exactly one new entry, of type SAND_STORM, is tied
		// to the single m_8107_ call.
		int particles = level.particles.size();
		creeper.m_8107_();
		assertEquals(particles + 1, level.particles.size());
		assertSame(TheWastesModParticleTypes.SAND_STORM.get(), level.particles.get(particles)[0]);

		creeper.m_6667_(DamageSource.f_19318_);
		// The drop must be an ItemEntity of Items.f_42403_ at x -300, which ties it to this
		// creeper in the shared level.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42403_ && e.m_20185_() == -300));

		creeper.m_6123_(new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level));
		// The newest explosion must be centred on the creeper at (-300, 70, -300) with radius 3.
		// The creeper must then be m_213877_ and gone from entities.
		Explosion blast = level.explosions.get(level.explosions.size() - 1);
		assertEquals(List.of(-300.0, 70.0, -300.0, 3f), List.of(blast.x(), blast.y(), blast.z(), blast.radius()));
		assertTrue(creeper.m_213877_() && !level.entities.contains(creeper));
	}

	@Test
	void spawnRulesRefusedOnPeaceful() {
		BlockPos pos = new BlockPos(-310, 70, -310);
		// Blocks.f_49992_ is set under pos so that all three types pass the first check, which
		// leaves difficulty as the only change before the second.
		level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
		for (EntityType<?> type : List.of(TheWastesModEntities.SAND_CREEPER.get(), TheWastesModEntities.MAGGOT.get(), TheWastesModEntities.MAGGOT_KING.get())) {
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			// Difficulty goes back to NORMAL inside the loop, so each type starts from the passing
			// case and the shared level is left at NORMAL.
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void maggotsAndTheKingsRangedAttack() {
		MaggotEntity maggot = TheWastesModEntities.MAGGOT.get().m_20615_(level);
		MaggotKingEntity king = TheWastesModEntities.MAGGOT_KING.get().m_20615_(level);
		// In order: the maggot's f_22276_ is 8 and f_22281_ is 2; the king's are 40 and 5.
		assertEquals(List.of(8.0, 2.0, 40.0, 5.0),
				List.of(maggot.m_21133_(Attributes.f_22276_), maggot.m_21133_(Attributes.f_22281_), king.m_21133_(Attributes.f_22276_), king.m_21133_(Attributes.f_22281_)));
		assertTrue(king.f_21345_.goals.stream().anyMatch(g -> g instanceof RangedAttackGoal));

		// The maggot stands 10 blocks further along z than the king, so the shot's z motion must
		// be positive.
		king.m_6034_(-320, 70, -320);
		maggot.m_6034_(-320, 70, -310);
		king.m_6504_(maggot, 1);
		// The projectile is taken as the last entity added after m_6504_; the cast fails if
		// something else was appended last.
		MaggotKingEntityProjectile shot = (MaggotKingEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertTrue(shot.m_20184_().f_82481_ > 0);
		assertSame(TheWastesModItems.MAGGOT_MEMBREIN.get(), shot.m_7846_().m_41720_());
	}
}
