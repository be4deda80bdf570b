/*
 * Builds the sand worm cave Biome: no precipitation, fixed colours and the mod's sand-storm
 * ambient particle. The generation and spawn builders are left empty, so this code adds no
 * features or mobs.
 */
package net.mcreator.thewastes.world.biome;

import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SandWormCaveBiome {
	public static Biome createBiome() {
		// The particle chance is 0.008, a little above the sandy plains' 0.005, so sand-storm
		// particles appear more often here.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(TheWastesModParticleTypes.SAND_STORM.get(), 0.008f)).m_48018_();
		// The empty builders are still needed, because BiomeBuilder will not build a Biome unless
		// both generation and spawn settings are supplied.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6f).m_47611_(0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
