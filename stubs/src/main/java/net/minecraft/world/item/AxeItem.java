// Stand-in for the game's AxeItem: a tiered tool of its kind.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed are dropped, where the game turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
