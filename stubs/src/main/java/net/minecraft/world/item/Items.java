// Stand-in for the game's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

/**
 * Unregistered here; the game registers every item.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42403_ = new Item(new Item.Properties()); // GUNPOWDER
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // POTION
	public static final Item f_42590_ = new Item(new Item.Properties()); // GLASS_BOTTLE
}
