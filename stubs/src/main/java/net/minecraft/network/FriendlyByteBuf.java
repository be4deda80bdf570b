// Stand-in for the game's FriendlyByteBuf, over netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() { return source.readDouble(); }

	/**
	 * The length is a plain int with no check, not the game's VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) { // writeUtf
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); } // readUtf

	/**
	 * Three ints, not the game's single packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); } // writeBlockPos

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); } // readBlockPos
}
