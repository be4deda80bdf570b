// Stand-in for the game's FeatureConfiguration: a marker, with the empty configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_; // NONE
}
