/*
 * Checks the mod's blocks after FMLLoader.load(): the plain building blocks, the vanilla block
 * kinds of the oleander set, and placement of log, wood and door through their items. It also
 * checks the sotol's collision and placement rule, the beryllium ore's harvest threshold and the
 * composter chance of oleander log and planks. One ServerPlayer built in load() is shared by all
 * tests. use() and the ore test overwrite its MAIN_HAND stack before every call, so no check
 * depends on what another test left in the hand.
 */
package net.mcreator.thewastes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlocksTest {
	/**
	 * Created once in load(); it must exist before use() or berylliumOreNeedsTierTwo run.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
		// Runs after FMLLoader.load(), because the server read from ServerLifecycleHooks is needed
		// for both constructor arguments.
		player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), ServerLifecycleHooks.getCurrentServer().m_129783_());
	}

	/**
	 * Puts a fresh stack of the registered item into the shared player's MAIN_HAND, then calls
	 * m_6225_ on that stack's item with a UseOnContext aimed at pos and face. The item must be an
	 * ItemLike or the cast fails. The result is dropped, so callers assert on the level
	 * afterwards.
	 */
	static void use(RegistryObject<?> item, Level level, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((ItemLike) item.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, face));
	}

	@Test
	void eachBlockIsOfItsKind() {
		for (RegistryObject<Block> b : List.of(TheWastesModBlocks.REINFORCED_SANDSTONE, TheWastesModBlocks.SANDY_FRAME, TheWastesModBlocks.FRAME,
				TheWastesModBlocks.DRIED_SAND, TheWastesModBlocks.BERYLLIUM_BLOCK, TheWastesModBlocks.OLEANDER_PLANKS))
			assertTrue(b.get().getClass().getSuperclass() == Block.class && b.get().properties.hasCollision, b.getId().toString());
		assertInstanceOf(StairBlock.class, TheWastesModBlocks.OLEANDER_STAIRS.get());
		assertInstanceOf(SlabBlock.class, TheWastesModBlocks.OLEANDER_SLAB.get());
		assertInstanceOf(FenceBlock.class, TheWastesModBlocks.OLEANDER_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, TheWastesModBlocks.OLEANDER_FENCE_GATE.get());
		assertInstanceOf(WoodButtonBlock.class, TheWastesModBlocks.OLEANDER_BUTTON.get());
		// The cast fails first if the block is not a PressurePlateBlock; only its sensitivity is
		// compared.
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) TheWastesModBlocks.OLEANDER_PRESSURE_PLATE.get()).sensitivity);
		// Log and wood take the axis of the face they are placed against; the door is placed in two halves.
		Level level = new Level(Level.f_46428_, false);
		// Using the log against the EAST face of the origin puts it at (1, 0, 0), where the X-axis
		// check reads. Using the wood against SOUTH puts it at (0, 0, 1), where the Z check reads.
		use(TheWastesModItems.OLEANDER_LOG, level, new BlockPos(0, 0, 0), Direction.EAST);
		use(TheWastesModItems.OLEANDER_WOOD, level, new BlockPos(0, 0, 0), Direction.SOUTH);
		assertSame(Direction.Axis.X, level.m_8055_(new BlockPos(1, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
		assertSame(Direction.Axis.Z, level.m_8055_(new BlockPos(0, 0, 1)).m_61143_(RotatedPillarBlock.f_55923_));
		// The door is used on the UP face of (5, 0, 0), so the lower half lands at (5, 1, 0) and
		// the upper at (5, 2, 0). The last check proves the upper cell holds the door block
		// itself, not merely a state with the half property.
		use(TheWastesModItems.OLEANDER_DOOR, level, new BlockPos(5, 0, 0), Direction.UP);
		assertSame(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(5, 1, 0)).m_61143_(DoorBlock.f_52730_));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(5, 2, 0)).m_61143_(DoorBlock.f_52730_));
		assertTrue(level.m_8055_(new BlockPos(5, 2, 0)).m_60713_(TheWastesModBlocks.OLEANDER_DOOR.get()));
		// Sotol: no collision, grows on sand.
		SotolBlock sotol = (SotolBlock) TheWastesModBlocks.SOTOL.get();
		assertFalse(sotol.properties.hasCollision);
		// Level and position stay fixed and only the state argument of m_6266_ varies: two Blocks
		// states must pass and Blocks.f_50069_ must fail.
		assertTrue(sotol.m_6266_(Blocks.f_49992_.m_49966_(), level, new BlockPos(0, 0, 0)) && sotol.m_6266_(Blocks.f_49993_.m_49966_(), level, new BlockPos(0, 0, 0)));
		assertFalse(sotol.m_6266_(Blocks.f_50069_.m_49966_(), level, new BlockPos(0, 0, 0)));
	}

	static Tier tier(int level) {
		// Builds a Tier through a dynamic proxy in which every method returns the given int, so
		// whichever Tier method the harvest check reads sees that level. A Tier method with a
		// non-int return type would throw a ClassCastException when called.
		return (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (p, m, a) -> level);
	}

	@Test
	void berylliumOreNeedsTierTwo() {
		Block ore = TheWastesModBlocks.BERYLLIUM_ORE.get();
		// Each row holds an item and whether it may harvest the ore. Proxy tiers 1 and 2 sit on
		// either side of the threshold, the beryllium pickaxe must pass and the beryllium ingot
		// must fail.
		for (Object[] c : new Object[][]{{new TieredItem(tier(1), new Item.Properties()), false},
				{new TieredItem(tier(2), new Item.Properties()), true}, {TheWastesModItems.BERYLLIUM_PICKAXE.get(), true},
				{TheWastesModItems.BERYLLIUM_INGOT.get(), false}}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c[0]));
			// The item's toString labels the failing row.
			assertEquals(c[1], ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player), c[0].toString());
		}
	}

	@Test
	void oleanderLogAndPlanksCompost() {
		// The map is looked up with the result of each block's m_5456_ call, and both values must
		// be exactly 0.1f.
		assertEquals(0.1f, ComposterBlock.f_51914_.get(TheWastesModBlocks.OLEANDER_LOG.get().m_5456_()));
		assertEquals(0.1f, ComposterBlock.f_51914_.get(TheWastesModBlocks.OLEANDER_PLANKS.get().m_5456_()));
	}
}
