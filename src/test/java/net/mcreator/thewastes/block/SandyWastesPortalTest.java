/*
 * Checks lighting of the sandy wastes portal and travel through it. frame() builds a ring of
 * SANDY_FRAME blocks in a fresh Level, and light() uses the SANDY_WASTES item on the block at the
 * origin. The first test compares a whole frame with one missing a block, along both EAST and
 * SOUTH. The second places portal blocks at one position in both the overworld and the
 * SandyWastesPortalBlock.SANDY_WASTES level, then follows a player there and back.
 */
package net.mcreator.thewastes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class SandyWastesPortalTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	// A frame of sandy frame blocks around an inside w wide (along dir) and h tall, standing on (0, 0, 0).
	static Level frame(Direction dir, int w, int h) {
		Level level = new Level(Level.f_46428_, false);
		// i runs from -1 to w and j from 0 to h + 1, and only the outer ring is set. For w = 2 and
		// h = 3 this gives a ring 4 wide and 5 tall around a 2 by 3 hole, and (0, 0, 0) itself is
		// the bottom block under the first inside column.
		for (int i = -1; i <= w; i++)
			for (int j = 0; j <= h + 1; j++)
				if (i < 0 || i == w || j == 0 || j == h + 1)
					level.m_7731_(new BlockPos(0, j, 0).m_5484_(dir, i), TheWastesModBlocks.SANDY_FRAME.get().m_49966_(), 3);
		return level;
	}

	static InteractionResult light(Level level) {
		// The context carries a null player, so the item's use must work without one. The UP face
		// of (0, 0, 0) is the top of the bottom frame block under the hole.
		return TheWastesModItems.SANDY_WASTES.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void onlyAWholeFrameLights() {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Level whole = frame(dir, 2, 3), gap = frame(dir, 2, 3);
			// Overwrites the side block at offset 2 (i == w) and height 2 with the default state
			// of Blocks.f_50016_, which leaves a gap in the ring.
			gap.m_7731_(new BlockPos(0, 2, 0).m_5484_(dir, 2), Blocks.f_50016_.m_49966_(), 3);
			// The block count is taken before lighting so that a FAIL can also be shown to place
			// nothing.
			int before = gap.blocks.size();
			assertSame(InteractionResult.SUCCESS, light(whole));
			assertSame(InteractionResult.FAIL, light(gap));
			assertEquals(before, gap.blocks.size());
			// Every inside cell, at offsets 0 to 1 along dir and heights 1 to 3, must now hold the
			// portal block.
			for (int i = 0; i < 2; i++)
				for (int j = 1; j <= 3; j++)
					assertTrue(whole.m_8055_(new BlockPos(0, j, 0).m_5484_(dir, i)).m_60713_(TheWastesModBlocks.SANDY_WASTES_PORTAL.get()));
		}
	}

	@Test
	void playerGoesThroughAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129783_(), wastes = server.m_129880_(SandyWastesPortalBlock.SANDY_WASTES);
		BlockPos pos = new BlockPos(3000, 70, 3000);
		// The same position holds a portal block in both dimensions. The player arrives standing
		// in one, and the next m_8119_ call takes them back.
		overworld.m_7731_(pos, TheWastesModBlocks.SANDY_WASTES_PORTAL.get().m_49966_(), 3);
		wastes.m_7731_(pos, TheWastesModBlocks.SANDY_WASTES_PORTAL.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(3000.5, 70, 3000.5);
		overworld.m_7967_(player);
		player.m_8119_();
		// The move must transfer the player between the two entity lists, not just change
		// f_19853_. The coordinates are kept, so x stays 3000.5 and y stays 70 in the destination.
		assertTrue(player.f_19853_ == wastes && wastes.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(3000.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		player.m_8119_();
		assertTrue(player.f_19853_ == overworld && overworld.entities.contains(player) && !wastes.entities.contains(player));
		assertEquals(3000.5, player.m_20189_());
		// The overworld belongs to the shared server, so the player is taken out of its entities
		// once the test is done.
		overworld.entities.remove(player);
	}
}
