// Stand-in for the game's EnumProperty: a named key with enum values.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) { super(name); }
}
