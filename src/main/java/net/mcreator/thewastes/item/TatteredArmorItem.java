/*
 * A cloth armor set. Each constructor call builds its own anonymous ArmorMaterial with the same
 * values, and four nested subclasses, one per equipment slot, pass their slot and a built-in
 * CreativeModeTab constant. Each subclass returns a fixed texture path for rendering, and only
 * Leggings use layer 2. Only Helmet adds per-tick behaviour, running a procedure with the wearing
 * player.
 */
package net.mcreator.thewastes.item;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.procedures.TatteredArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TatteredArmorItem extends ArmorItem {
	public TatteredArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base number by slot.m_20749_() and multiplies it by 7: index 0 gives 91,
			// 1 gives 105, 2 gives 112 and 3 gives 77. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			// Uses the same indexing with no multiplier, giving 1, 2, 2 or 1. Both methods
			// allocate a new array on every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			// Resolves the sound through the Forge registry by id on each call. The id has no
			// namespace, so ResourceLocation applies its default one.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			// Repairs with TATTERED_CLOTHS, which is read from its registry supplier at call time.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheWastesModItems.TATTERED_CLOTHS.get()));
			}

			public String m_6082_() {
				return "tattered_armor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TatteredArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forge asks this for the model texture; the path is fixed and ignores stack, entity, slot
		 * and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_wastes:textures/models/armor/tattered_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the helmet is worn and passes the wearing player to the
		 * procedure. The other pieces have no tick behaviour.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TatteredArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TatteredArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_wastes:textures/models/armor/tattered_layer_1.png";
		}
	}

	public static class Leggings extends TatteredArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings are the only piece that point at layer_2; the helmet, chestplate and boots all
		 * use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_wastes:textures/models/armor/tattered_layer_2.png";
		}
	}

	public static class Boots extends TatteredArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_wastes:textures/models/armor/tattered_layer_1.png";
		}
	}
}
