// Stand-in for the game's VineBlock: only the side properties the mod sets.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north"), f_57835_ = new BooleanProperty("east"), f_57836_ = new BooleanProperty("south"),
			f_57837_ = new BooleanProperty("west");
}
