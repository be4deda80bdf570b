/*
 * On the client, ties the sand storm particle type to the factory from SandStormParticle during
 * the provider event. That event fires after the registries are filled, so SAND_STORM.get()
 * returns the registered type. Without this registration the type would exist, but the client
 * would have no provider to create its particles.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.client.particle.SandStormParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWastesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TheWastesModParticleTypes.SAND_STORM.get(), SandStormParticle::provider);
	}
}
