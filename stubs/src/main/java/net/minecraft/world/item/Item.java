// Stand-in for the game's Item (with Forge's item hooks), enough for this mod to run here.
package net.minecraft.world.item;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; } // getMaxStackSize

	public boolean m_41472_() { return properties.food != null; } // isEdible

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { // use
		// Passes even for edible items, where the game starts eating when the player is able to
		// eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; } // useOn

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { // finishUsingItem
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; } // getUseAnimation

	public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; } // hurtEnemy

	public boolean m_8096_(BlockState state) { return false; } // isCorrectToolForDrops

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) { // stacksTo
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) { // durability
			// Only caps the stack at one, where the game also records the value as the item's
			// maximum damage.
			maxStackSize = 1;
			return this;
		}

		/**
		 * The rarity is dropped here, where the game keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; } // rarity

		public Properties m_41489_(FoodProperties food) { // food
			this.food = food;
			return this;
		}

		/**
		 * The remainder is dropped here, where the game keeps it as the item left after crafting.
		 */
		public Properties m_41495_(Item remainder) { return this; } // craftRemainder
	}
}
