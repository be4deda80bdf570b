// Stand-in for the game's ComposterBlock: its table of compostable items.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty; the game fills it at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>(); // COMPOSTABLES
}
