// Stand-in for the game's OreConfiguration: target states and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/**
	 * CODEC is null here, unlike the game's, which holds a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null; // CODEC

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); } // target

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
