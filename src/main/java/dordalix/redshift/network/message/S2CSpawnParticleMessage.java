/*
 * A server-to-client packet that carries a particle type with a position and a velocity and spawns
 * that particle in the client world. encode writes the fields, decode reads them back in the same
 * order, and handle queues the spawn.
 */
package dordalix.redshift.network.message;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class S2CSpawnParticleMessage {
    private final BasicParticleType type;
    private final double x, y, z, xSpeed, ySpeed, zSpeed;

    public S2CSpawnParticleMessage(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
        this.xSpeed = xSpeed;
        this.ySpeed = ySpeed;
        this.zSpeed = zSpeed;
    }

    public static void encode(S2CSpawnParticleMessage message, PacketBuffer buffer) {
        // The type goes first as its registry name, then position, then velocity; decode depends
        // on this exact order.
        buffer.func_192572_a(message.type.getRegistryName());
        buffer.writeDouble(message.x);
        buffer.writeDouble(message.y);
        buffer.writeDouble(message.z);
        buffer.writeDouble(message.xSpeed);
        buffer.writeDouble(message.ySpeed);
        buffer.writeDouble(message.zSpeed);
    }

    public static S2CSpawnParticleMessage decode(PacketBuffer buffer) {
        // Looks the name up in the particle registry; the cast assumes the registered type is a
        // BasicParticleType.
        BasicParticleType type = (BasicParticleType)ForgeRegistries.PARTICLE_TYPES.getValue(buffer.func_192575_l());
        // Java evaluates arguments left to right, so the six reads fill x, y, z, xSpeed, ySpeed,
        // zSpeed in the order encode wrote them.
        return new S2CSpawnParticleMessage(type, buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
    }

    public static void handle(S2CSpawnParticleMessage message, Supplier<NetworkEvent.Context> context) {
        // Network handlers run off the main thread, so the spawn is queued with enqueueWork
        // instead of running here.
        context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71441_e.func_195594_a(message.type, message.x, message.y, message.z, message.xSpeed, message.ySpeed, message.zSpeed));
        context.get().setPacketHandled(true);
    }
}
