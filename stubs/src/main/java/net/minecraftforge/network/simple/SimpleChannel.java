// Stand-in for Forge's SimpleChannel: passes each message through its encoder and decoder to its handler, in this process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	/**
	 * The target is ignored: the handler runs in this process whoever the player is, where Forge
	 * sends the message over that player's connection.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
