/*
 * Sets the mod up when it loads: the constructor loads the tab, then hooks each REGISTRY holder
 * onto the mod event bus. The static PACKET_HANDLER channel takes network messages through
 * addNetworkMessage. A shared counter gives each message its id in the order the messages are
 * added.
 */
package net.mcreator.thewastes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thewastes.init.TheWastesModBiomes;
import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModFeatures;
import net.mcreator.thewastes.init.TheWastesModFluidTypes;
import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModMenus;
import net.mcreator.thewastes.init.TheWastesModMobEffects;
import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_wastes")
public class TheWastesMod {
	public static final String MODID = "the_wastes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_wastes:the_wastes. Client and server accept each other only when
	 * the version string equals "1" exactly, so changing PROTOCOL_VERSION cuts off peers that
	 * still have the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only ever goes up.
	 */
	private static int messageID = 0;

	public TheWastesMod() {
		// Every item reads the tab when it is built, so the tab comes first.
		TheWastesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWastesModBlocks.REGISTRY.register(bus);
		TheWastesModItems.REGISTRY.register(bus);
		TheWastesModEntities.REGISTRY.register(bus);
		TheWastesModFeatures.REGISTRY.register(bus);
		TheWastesModFluids.REGISTRY.register(bus);
		TheWastesModFluidTypes.REGISTRY.register(bus);
		TheWastesModMobEffects.REGISTRY.register(bus);
		TheWastesModParticleTypes.REGISTRY.register(bus);
		TheWastesModMenus.REGISTRY.register(bus);
		TheWastesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second 1, and so on. Both sides
		// must add the same messages in the same order, or an id will name different types on each
		// side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
