/*
 * Forge fluid type whose only non-default settings are density 3000 and viscosity 6000.
 */
package net.mcreator.thewastes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuickSandFluidType extends FluidType {
	public QuickSandFluidType() {
		// Thick and slow, like sand.
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
