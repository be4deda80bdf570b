// Stand-in for the game's PickaxeItem: a tiered tool of its kind.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game's constructor.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
