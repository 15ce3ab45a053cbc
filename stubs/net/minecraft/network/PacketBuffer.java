// Stands in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;

public class PacketBuffer extends UnpooledHeapByteBuf {
    public PacketBuffer() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
    /**
     * Prefixes the length as a four-byte int, unlike Minecraft's VarInt prefix.
     */
    public PacketBuffer func_192572_a(ResourceLocation location) {
        byte[] bytes = location.toString().getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length).writeBytes(bytes);
        return this;
    }
    public ResourceLocation func_192575_l() { return new ResourceLocation(readCharSequence(readInt(), StandardCharsets.UTF_8).toString()); }
}
