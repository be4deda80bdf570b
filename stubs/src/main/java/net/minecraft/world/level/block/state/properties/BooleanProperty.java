// Stand-in for the game's BooleanProperty: a named key with true/false values.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) { super(name); }
}
