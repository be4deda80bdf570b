/*
 * Item that lights a portal: used on a SANDY_FRAME block, it asks
 * SandyWastesPortalBlock.portalSpawn to fill from the neighbouring position, and reports success
 * only if that call returns true.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.block.SandyWastesPortalBlock;
import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SandyWastesItem extends Item {
	public SandyWastesItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Used on a sandy frame, it lights the frame's inside next to the clicked face.
		if (world.m_8055_(pos).m_60713_(TheWastesModBlocks.SANDY_FRAME.get()) && SandyWastesPortalBlock.portalSpawn(world, pos.m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		// FAIL covers both a target that is not a frame and a portalSpawn call that returned
		// false; the stack is never used up here.
		return InteractionResult.FAIL;
	}
}
