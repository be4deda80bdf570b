// Stand-in for the game's Fluid, enough for this mod to run here.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, Map.of());

	protected Fluid() {
		// Builder discarded; properties added there reach no state, unlike the game's.
		m_7180_(new StateDefinition.Builder<>());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public final FluidState m_76145_() { return defaultState; } // defaultFluidState

	public abstract int m_7430_(FluidState state); // getAmount

	public abstract boolean m_7444_(FluidState state); // isSource

	public abstract Item m_6859_(); // getBucket

	protected abstract BlockState m_5804_(FluidState state); // createLegacyBlock
}
