// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Unlike the game, a stack whose count is zero or less still returns its item here, not air.
	 */
	public Item m_41720_() { return item == null ? Items.f_41852_ : item; } // getItem

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; } // isEmpty

	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount

	public void m_41764_(int count) { this.count = count; } // setCount

	public void m_41769_(int n) { count += n; } // grow

	public void m_41774_(int n) { count -= n; } // shrink

	public int m_41741_() { return m_41720_().m_41459_(); } // getMaxStackSize

	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); } // copy

	/**
	 * Awards no use statistic, unlike the game.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); } // hurtEnemy

	public ItemStack m_41671_(Level world, LivingEntity entity) { return m_41720_().m_5922_(this, world, entity); } // finishUsingItem

	@Override
	public String toString() { return count + " " + m_41720_(); }
}
