// Stand-in for the game's Blocks: the vanilla blocks the mod names, as plain blocks with their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // AIR
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50440_ = block(); // GRASS_BLOCK
	public static final Block f_50493_ = block(); // DIRT
	public static final Block f_49992_ = block(); // SAND
	public static final Block f_49993_ = block(); // RED_SAND
	public static final Block f_50062_ = block(); // SANDSTONE
	public static final Block f_49999_ = block(); // OAK_LOG
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50746_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50627_ = block();
	public static final Block f_50449_ = block();

	/**
	 * All share one set of properties, and logs, leaves and grass are plain Blocks, unlike the
	 * game's own classes.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
