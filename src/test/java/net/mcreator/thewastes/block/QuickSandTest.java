/*
 * Checks that the quick sand source fluid, flowing fluid, fluid type, bucket and liquid block all
 * point at one another, and what quick sand does to a player. The first test only reads registered
 * objects. The second builds its own ServerLevel, places the block at the origin and drives a
 * ServerPlayer through two m_8119_ calls. It checks for a MobEffects effect, a loss of 0.25 in
 * m_21223_, a per-call rise of the Temperature capability value and a single award of the
 * quick_theres_sand advancement.
 */
package net.mcreator.thewastes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.fluid.QuickSandFluid;
import net.mcreator.thewastes.fluid.types.QuickSandFluidType;
import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModFluidTypes;
import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class QuickSandTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void quickSandIsWired() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheWastesModFluids.QUICK_SAND.get(), flowing = (ForgeFlowingFluid) TheWastesModFluids.FLOWING_QUICK_SAND.get();
		assertInstanceOf(QuickSandFluid.Source.class, source);
		assertInstanceOf(QuickSandFluid.Flowing.class, flowing);
		assertInstanceOf(QuickSandFluidType.class, TheWastesModFluidTypes.QUICK_SAND_TYPE.get());
		// Only the source may pass m_7444_, and its m_7430_ for its own default state must be 8;
		// the flowing fluid must fail m_7444_.
		assertTrue(source.m_7444_(source.m_76145_()) && source.m_7430_(source.m_76145_()) == 8 && !flowing.m_7444_(flowing.m_76145_()));
		// Both fluids must report the same type, the same source and flowing pair, the same bucket
		// and a default state whose block is the quick sand block. Either fluid found in the world
		// therefore leads back to the same objects.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheWastesModFluidTypes.QUICK_SAND_TYPE.get(), fluid.getFluidType());
			assertTrue(fluid.m_5613_() == source && fluid.m_5615_() == flowing);
			assertSame(TheWastesModItems.QUICK_SAND_BUCKET.get(), fluid.m_6859_());
			assertSame(TheWastesModBlocks.QUICK_SAND.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// The check also runs from the other side: the bucket and the LiquidBlock must hold the
		// source instance, not the flowing one.
		assertSame(source, ((BucketItem) TheWastesModItems.QUICK_SAND_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheWastesModBlocks.QUICK_SAND.get()).getFluid());
	}

	@Test
	void playerInsideQuickSand() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		level.m_7731_(new BlockPos(0, 0, 0), TheWastesModBlocks.QUICK_SAND.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		// The point (0.5, 0.2, 0.5) lies inside the block placed at (0, 0, 0), so the first
		// m_8119_ call finds the player in quick sand.
		player.m_6034_(0.5, 0.2, 0.5);
		float health = player.m_21223_();
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// Exactly 0.25 must be lost in one call, with a tolerance of 1e-6 for float rounding.
		assertEquals(health - 0.25f, player.m_21223_(), 1e-6);
		// If the capability is missing, orElse(null) makes the next assertion throw a
		// NullPointerException instead of failing with a message.
		TheWastesModVariables.PlayerVariables vars = player.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Each call adds 0.000005: the value is 0.000005 after the first call and 0.00001 after
		// the second, so the rise happens on every call, not once.
		assertEquals(0.000005, vars.Temperature, 1e-12);
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("the_wastes:quick_theres_sand"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_8119_();
		// After a second call still inside quick sand, completed must hold the advancement exactly
		// once, so repeated contact does not grant it again.
		assertEquals(List.of(advancement), player.m_8960_().completed);
		assertEquals(0.00001, vars.Temperature, 1e-12);
	}
}
