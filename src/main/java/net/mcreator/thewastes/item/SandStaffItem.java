/*
 * Item that, on use, calls SandStaffEntity.shoot with the user and the values 1f and 5, and always
 * reports success.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.entity.SandStaffEntity;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandStaffItem extends Item {
	public SandStaffItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The m_5776_ test limits shoot to one of the two sides, so each use calls it at most
		// once.
		if (!world.m_5776_())
			SandStaffEntity.shoot(world, entity, 1f, 5);
		// SUCCESS goes back with the held stack on both sides, even where shoot was skipped; this
		// method leaves the stack unchanged.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
