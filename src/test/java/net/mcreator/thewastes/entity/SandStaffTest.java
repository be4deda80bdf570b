/*
 * Uses the sand staff as a player at (400.5, 80, 400.5) in the server's m_129783_ level and
 * follows the SandStaffEntity it spawns. The shot's motion must equal the player's m_20154_ vector
 * times 2. Within ten m_8119_ calls it must hit a Blocks.f_50069_ block placed ahead, become
 * m_213877_, and set DRIED_SAND at the block offset by one in x, y and z from the one it hit.
 */
package net.mcreator.thewastes.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class SandStaffTest {
	@Test
	void staffShootsAlongTheLookAndDriesSandWhereItHits() throws Exception {
		FMLLoader.load();
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level);
		player.m_6034_(400.5, 80, 400.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheWastesModItems.SAND_STAFF.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		SandStaffEntity shot = (SandStaffEntity) level.entities.get(level.entities.size() - 1);
		Vec3 look = player.m_20154_(), motion = shot.m_20184_();
		// Each component is compared within 1e-9, so the factor of 2 must hold exactly on every
		// axis.
		assertArrayEquals(new double[]{look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		// The wall is at z 406, 5.5 blocks from the player's z of 400.5, and at y 81, one above
		// the player's 80.
		BlockPos wall = new BlockPos(400, 81, 406);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		// The loop ends as soon as the shot is m_213877_; the limit of ten calls stops the test
		// from looping forever if the shot never hits.
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		// The result is read at the wall offset by (1, 1, 1), that is (401, 82, 407), not at the
		// wall itself.
		assertSame(TheWastesModBlocks.DRIED_SAND.get(), level.m_8055_(wall.m_7918_(1, 1, 1)).m_60734_());
	}
}
