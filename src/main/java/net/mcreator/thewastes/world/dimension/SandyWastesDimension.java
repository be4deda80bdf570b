/*
 * Gives the sandy wastes dimension its client-side sky look by building one anonymous effects
 * object during client setup and storing it in the shared effects map under the dimension's id.
 */
package net.mcreator.thewastes.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class SandyWastesDimension {
	/**
	 * Client setup fires on the mod event bus, so this handler sits in a nested subscriber bound
	 * to that bus instead of the outer one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Registers the sandy wastes sky and fog effects on the client.
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			var customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight and returns this fixed vector.
					return new Vec3(1.0, 0.823529411765, 0.509803921569);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork runs the map insert on the main thread after setup, so parallel setup
			// handlers don't touch the map at the same time.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_wastes:sandy_wastes"), customEffect));
		}
	}
}
