// Stands in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;

@SuppressWarnings("unchecked")
public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        messages.put(type, message -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept((MSG)message, buffer);
            handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
        });
    }
    /**
     * Ignores the target and runs encode, decode and handler in place instead of sending.
     */
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { messages.get(message.getClass()).accept(message); }
}
