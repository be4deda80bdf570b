// Stand-in for Forge's FluidType, enough for this mod to run here.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	// Inert: the values are kept by no one.
	public static class Properties {
		public static Properties create() { return new Properties(); }

		public Properties density(int density) { return this; }

		public Properties viscosity(int viscosity) { return this; }
	}
}
