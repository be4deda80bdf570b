/*
 * Registers a brewing recipe with Forge's brewing registry during common setup. The recipe takes a
 * potion-slot stack whose item is Items.f_42589_ and an ingredient whose item comes from the block
 * Blocks.f_50449_, and brews the mod's COLD_WATER item.
 */
package net.mcreator.thewastes.recipes.brewing;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceWaterRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry is not added to directly here: enqueueWork defers the call to the main
		// thread, because common-setup handlers may run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IceWaterRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50449_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other stack pair gets ItemStack.f_41583_ instead of a
		// count-one COLD_WATER stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheWastesModItems.COLD_WATER.get());
		return ItemStack.f_41583_;
	}
}
