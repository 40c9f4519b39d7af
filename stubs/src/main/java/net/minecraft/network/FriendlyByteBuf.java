// Stand-in for the game: a byte buffer with the game's read and write helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		// Ordinals travel as fixed four-byte ints both ways, unlike the game, which reads and
		// writes them as VarInts.
		return enumClass.getEnumConstants()[source.readInt()];
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}
}
