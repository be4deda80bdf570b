// Stand-in for the game's ShovelItem: a tiered tool of its kind.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game's constructor.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
