/*
 * Checks the Temperature value held in the TheWastesModVariables player capability and the
 * procedures that read or change it. player() builds a ServerPlayer at (0.5, 100, 0.5) in the
 * server's shared m_129783_ level, adds it there and sets its Temperature, and vars() reads the
 * capability. Each test then drives either m_8119_ calls on the player or a procedure's execute
 * directly, and checks the resulting Temperature, health and effects. The last test shows that
 * entities without the capability are left untouched.
 */
package net.mcreator.thewastes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModMobEffects;
import net.mcreator.thewastes.network.TheWastesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class TemperatureTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
	}

	/**
	 * Each call makes a new player, so tests share the level but never a Temperature value.
	 */
	static ServerPlayer player(double temperature) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 100, 0.5);
		level.m_7967_(player);
		// A fresh ServerPlayer must carry the capability, or vars returns null and this line
		// throws.
		vars(player).Temperature = temperature;
		return player;
	}

	static TheWastesModVariables.PlayerVariables vars(Entity entity) {
		// A missing capability becomes null, and callers use the result directly, so only entities
		// known to have it are passed here.
		return entity.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerTickDamagesAtEachThreshold() {
		// The values sit on both sides of each step: 74.9 against 75, then 85, 95, 100 and 125.
		ServerPlayer cool = player(74.9), warm = player(75), hot = player(85), hotter = player(95), burning = player(100), deadly = player(125);
		for (ServerPlayer p : new ServerPlayer[]{cool, warm, hot, hotter, burning, deadly})
			p.m_8119_();
		// Below 75 nothing happens. At 75 the MobEffects f_19612_ effect appears without a health
		// loss. 85 leaves 15 of 20 and 95 leaves 10. 95 sets no m_20094_ value while 100 sets 300,
		// and at 125 m_21224_ is true.
		assertFalse(cool.m_21023_(MobEffects.f_19612_));
		assertEquals(20, cool.m_21223_());
		assertTrue(warm.m_21023_(MobEffects.f_19612_));
		assertEquals(20, warm.m_21223_());
		assertEquals(15, hot.m_21223_());
		assertEquals(10, hotter.m_21223_());
		assertEquals(0, hotter.m_20094_());
		assertEquals(300, burning.m_20094_());
		assertTrue(deadly.m_21224_());
	}

	@Test
	void syncSetsTheClientPlayersValues() {
		ServerPlayer p = player(0);
		DessertHeatActiveTickConditionpProcedure.execute(p);
		// One execute on a player at 0 must reach the client player,
		// Minecraft.m_91087_().f_91074_, as Temperature 5, so the procedure both adds 5 and syncs.
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).Temperature);
	}

	@Test
	void dessertHeatRaisesTemperatureEachTickUntilItRunsOut() {
		ServerPlayer p = player(0);
		// With a duration of 3, five calls give 15: three rises of 5 while the effect lasts, then
		// none after it has run out.
		p.m_7292_(new MobEffectInstance(TheWastesModMobEffects.DESSERT_HEAT.get(), 3));
		for (int i = 0; i < 5; i++)
			p.m_8119_();
		assertEquals(15, vars(p).Temperature);
		assertFalse(p.m_21023_(TheWastesModMobEffects.DESSERT_HEAT.get()));
	}

	@Test
	void coldWaterCoolsAndLeavesAGlassBottle() {
		ServerPlayer last = player(10);
		last.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheWastesModItems.COLD_WATER.get()));
		// The stack returned by m_41671_ is put back into MAIN_HAND, which is what the following
		// checks read.
		last.m_21008_(InteractionHand.MAIN_HAND, last.m_21205_().m_41671_(level, last));
		// Drinking lowers 10 to 7.5, a drop of 2.5. A single drink leaves Items.f_42590_ in the
		// hand.
		assertEquals(7.5, vars(last).Temperature);
		assertSame(Items.f_42590_, last.m_21205_().m_41720_());
		ServerPlayer more = player(10);
		// With a stack of 2, the remaining cold water stays in the hand and the Items.f_42590_
		// goes to slot 1 of f_35974_.
		more.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheWastesModItems.COLD_WATER.get(), 2));
		more.m_21008_(InteractionHand.MAIN_HAND, more.m_21205_().m_41671_(level, more));
		assertSame(TheWastesModItems.COLD_WATER.get(), more.m_21205_().m_41720_());
		assertSame(Items.f_42590_, more.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void brewingTurnsWaterBottleAndBlueIceIntoColdWater() {
		// Blocks.f_50449_ brewed onto Items.f_42589_ must give COLD_WATER, while Blocks.f_49992_
		// must give an empty result (m_41619_), so the recipe does not accept every ingredient.
		assertSame(TheWastesModItems.COLD_WATER.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50449_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_49992_)).m_41619_());
	}

	@Test
	void tatteredArmourCoolsOnlyWithHelmetChestplateAndLeggings() {
		ServerPlayer full = player(50), partial = player(50);
		for (ServerPlayer p : new ServerPlayer[]{full, partial}) {
			// Slots 3, 2 and 1 of f_35975_ take helmet, chestplate and leggings; the partial
			// player never gets slot 1.
			p.m_150109_().f_35975_.set(3, new ItemStack(TheWastesModItems.TATTERED_ARMOR_HELMET.get()));
			p.m_150109_().f_35975_.set(2, new ItemStack(TheWastesModItems.TATTERED_ARMOR_CHESTPLATE.get()));
		}
		full.m_150109_().f_35975_.set(1, new ItemStack(TheWastesModItems.TATTERED_ARMOR_LEGGINGS.get()));
		full.m_8119_();
		partial.m_8119_();
		// With all three pieces, one m_8119_ call lowers 50 to 45; with only two pieces
		// Temperature stays at 50.
		assertEquals(45, vars(full).Temperature);
		assertEquals(50, vars(partial).Temperature);
	}

	@Test
	void steppingOnTheAirConditionerCools() {
		ServerPlayer p = player(50);
		// The block at y 99 is directly under the player at y 100. It is replaced again right
		// after the call so the shared level does not keep it.
		level.m_46597_(new BlockPos(0, 99, 0), TheWastesModBlocks.AIR_CONDITIONER.get().m_49966_());
		p.m_8119_();
		level.m_46597_(new BlockPos(0, 99, 0), Blocks.f_50016_.m_49966_());
		assertEquals(45, vars(p).Temperature);
	}

	@Test
	void overHeatAddsStrongerNauseaAndFireAtItsThresholds() {
		// 80, 96 and 100 test OverHeatProcedure's steps: m_19564_ is 1 at 80 and 3 at 96, and
		// m_20094_ stays 0 at 96 but is 300 at 100.
		ServerPlayer mild = player(80), hot = player(96), burning = player(100);
		for (ServerPlayer p : new ServerPlayer[]{mild, hot, burning})
			OverHeatProcedure.execute(p);
		assertEquals(1, mild.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(3, hot.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(0, hot.m_20094_());
		assertEquals(300, burning.m_20094_());
		ServerPlayer direct = player(90);
		// HighTemptDamagesProcedure called on its own at 90 removes 5 of 20, matching the tick
		// test's result at 85.
		HighTemptDamagesProcedure.execute(direct);
		assertEquals(15, direct.m_21223_());
	}

	@Test
	void entitiesWithoutTheCapabilityAreLeftUnchanged() {
		LivingEntity creeper = TheWastesModEntities.SAND_CREEPER.get().m_20615_(level);
		float health = creeper.m_21223_();
		// Every procedure is run on a sand creeper, which lacks the capability. None may throw,
		// change health, add effects or set m_20094_.
		for (Runnable procedure : new Runnable[]{() -> HighTemptDamagesProcedure.execute(creeper), () -> OverHeatProcedure.execute(creeper),
				() -> AirConditionerUpdateTickProcedure.execute(creeper), () -> ColdWaterPlayerFinishesUsingItemProcedure.execute(creeper),
				() -> DessertHeatActiveTickConditionpProcedure.execute(creeper), () -> TatteredArmorHelmetTickEventProcedure.execute(creeper)})
			procedure.run();
		assertFalse(creeper.getCapability(TheWastesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertEquals(health, creeper.m_21223_());
		assertTrue(creeper.m_21220_().isEmpty());
		assertEquals(0, creeper.m_20094_());
	}
}
