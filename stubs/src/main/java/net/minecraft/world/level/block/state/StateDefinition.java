// Stand-in for the game's StateDefinition: inert, its builder takes properties and keeps none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... added) { return this; } // add
	}
}
