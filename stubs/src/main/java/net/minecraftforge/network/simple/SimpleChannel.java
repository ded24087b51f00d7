// Stand-in (stubs/) for Forge's class: messages are recorded, not sent.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * registerMessage keeps nothing here, while Forge stores each message's encoder, decoder and
 * handler.
 */
public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	public <M> void sendToServer(M message) {
		sent.add(message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		sent.add(message);
	}
}
