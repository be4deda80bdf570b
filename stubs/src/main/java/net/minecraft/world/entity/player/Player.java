// Stand-in for the game's Player: inventory, abilities, menu, attack, and a tick that posts Forge's player tick events.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); } // createAttributes

	public Inventory m_150109_() { return inventory; } // getInventory

	public Abilities m_150110_() { return abilities; } // getAbilities

	public void m_6915_() { f_36096_ = null; } // closeContainer

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) { return m_19983_(stack); } // drop

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only the count changes here, where the game also feeds the player's food level.
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	/** Hits the target with the main hand, and the held item acts on a living target. */
	public void m_5706_(Entity target) { // attack
		// Deals only the attack damage attribute, with no cooldown, critical hit, sweep or
		// enchantment bonus as in the game.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
