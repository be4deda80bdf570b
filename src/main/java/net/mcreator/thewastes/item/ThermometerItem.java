/*
 * Item whose use opens the TemperatureMenu screen from the server. It passes the BlockPos from
 * entity.m_20183_() both to NetworkHooks.openScreen and to the server-side menu, so the two copies
 * of the menu hold the same x, y, z.
 */
package net.mcreator.thewastes.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thewastes.init.TheWastesModTabs;
import net.mcreator.thewastes.world.inventory.TemperatureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ThermometerItem extends Item {
	public ThermometerItem() {
		super(new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client gets it made again from the block position.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Captured once, so the client's opening data and the server menu's buffer carry the
			// same position.
			final BlockPos _bpos = entity.m_20183_();
			// A new provider is built on every use and holds no state beyond _bpos.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Temperature");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, which is exactly what
					// TemperatureMenu's constructor reads back.
					return new TemperatureMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Reached on both sides, including the client, where no menu is opened; the held stack is
		// returned unchanged through m_19090_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
