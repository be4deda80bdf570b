// Stand-in for the game's IntegerProperty: a named key with int values.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) { super(name); }
}
