// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Messages by type, each with its id; a message is written as its id byte, then its encoder's bytes. */
public class SimpleChannel {
	private record Codec(int index, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, Codec> codecs = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec(index, (BiConsumer<Object, FriendlyByteBuf>) encoder));
	}

	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		target.writeByte(codec.index);
		codec.encoder.accept(message, target);
		return codec.index;
	}
}
