// Stand-in for Forge's SimpleChannel: a message sent reaches the handler at once.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {

    private BiConsumer<Object, Supplier<NetworkEvent.Context>> handler;

    @SuppressWarnings("unchecked")
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Keeps only the latest handler and never calls the codecs, unlike Forge's registry, which
        // keeps one per id.
        this.handler = (BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler;
    }

    public void sendToServer(Object message) {
        NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
        handler.accept(message, () -> ctx);
    }
}
