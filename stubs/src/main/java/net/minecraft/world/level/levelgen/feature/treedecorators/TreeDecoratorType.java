// Stand-in for the game's TreeDecoratorType, enough for this mod to run here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> {
	/**
	 * Codec ignored here.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
