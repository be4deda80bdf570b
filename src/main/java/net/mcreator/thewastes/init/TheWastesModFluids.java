/*
 * Registers quick sand as two fluids, a source form and a flowing form, each created lazily from a
 * nested class of QuickSandFluid. On the client, it gives both forms the same render layer during
 * client setup.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.fluid.QuickSandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_wastes");
	public static final RegistryObject<FlowingFluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This handler runs only on the client, during mod setup, after the registries are filled,
		 * so get() on both handles returns the registered fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), RenderType.m_110466_());
			// The flowing form is a separate fluid instance from the source, so leaving out this
			// line would give it its default layer and the two forms would draw differently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), RenderType.m_110466_());
		}
	}
}
