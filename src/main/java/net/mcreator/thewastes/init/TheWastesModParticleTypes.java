/*
 * Registers one particle type, sand_storm, as a SimpleParticleType, which carries no data beyond
 * its type. The false argument means the particle does not bypass the client's particle limiter.
 */
package net.mcreator.thewastes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wastes");
	public static final RegistryObject<SimpleParticleType> SAND_STORM = REGISTRY.register("sand_storm", () -> new SimpleParticleType(false));
}
