// Stand-in for the game's Block, enough for this mod to run here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() { return defaultState; } // defaultBlockState

	protected final void m_49959_(BlockState state) { defaultState = state; } // registerDefaultState

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); } // asItem

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); } // getStateForPlacement

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) { // stepOn
	}

	/** Forge: a block that needs the right tool is harvested only when the player's main hand is the right tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops || player.m_21205_().m_41720_().m_8096_(state);
	}
}
