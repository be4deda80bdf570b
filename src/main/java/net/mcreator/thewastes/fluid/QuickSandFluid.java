/*
 * Quicksand as a Forge flowing fluid. Source and Flowing share PROPERTIES and differ only in what
 * they return from m_7430_ and m_7444_. Source always answers 8 and true. Flowing keeps its amount
 * in the f_75948_ state property and answers false. The private constructor means these two nested
 * classes are the only subclasses.
 */
package net.mcreator.thewastes.fluid;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModFluidTypes;
import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuickSandFluid extends ForgeFlowingFluid {
	// Suppliers only: the type, fluids, bucket and block are looked up when first needed.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheWastesModFluidTypes.QUICK_SAND_TYPE.get(),
			() -> TheWastesModFluids.QUICK_SAND.get(), () -> TheWastesModFluids.FLOWING_QUICK_SAND.get())
			.bucket(() -> TheWastesModItems.QUICK_SAND_BUCKET.get()).block(() -> (LiquidBlock) TheWastesModBlocks.QUICK_SAND.get());

	private QuickSandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuickSandFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuickSandFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it; reading that property from a
			// state that lacks it would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
