/*
 * On common setup, puts the item forms of the oleander log and planks into ComposterBlock's shared
 * f_51914_ map, each with the value 0.1.
 */
package net.mcreator.thewastes.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWastesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// m_5456_ gives each block's item, and reading the block here is possible because
		// registration finishes before common setup.
		ComposterBlock.f_51914_.put(TheWastesModBlocks.OLEANDER_LOG.get().m_5456_(), 0.1f);
		ComposterBlock.f_51914_.put(TheWastesModBlocks.OLEANDER_PLANKS.get().m_5456_(), 0.1f);
	}
}
