// Stand-in for the game: a byte buffer that knows the registries, as menus receive it.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		// Drops the registry access, unlike the game, which keeps it for registryAccess() and for
		// registry-aware codecs.
		super(source);
	}
}
