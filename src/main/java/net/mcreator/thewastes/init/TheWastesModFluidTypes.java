/*
 * Registers one fluid type, built by a QuickSandFluidType supplier only when Forge's fluid type
 * registry event fires, and exposes it through QUICK_SAND_TYPE.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.fluid.types.QuickSandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_wastes");
	public static final RegistryObject<FluidType> QUICK_SAND_TYPE = REGISTRY.register("quick_sand",
			() -> new QuickSandFluidType());
}
