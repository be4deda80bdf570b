// Stand-in for the game's ArmorItem: armour for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
}
