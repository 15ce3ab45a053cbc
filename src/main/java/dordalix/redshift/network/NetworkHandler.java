/*
 * Creates one Forge SimpleChannel, redshift:main, and broadcasts messages over it. register() has
 * to run before sendToAllPlayers, because it binds S2CSpawnParticleMessage to id 0 with its
 * encode, decode and handle methods, for server-to-client play traffic only.
 */
package dordalix.redshift.network;

import dordalix.redshift.network.message.S2CSpawnParticleMessage;

import java.util.Optional;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHandler {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server both accept only the exact string "1", so a peer reporting any other
     * version fails the check.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("redshift", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        CHANNEL.registerMessage(0, S2CSpawnParticleMessage.class, S2CSpawnParticleMessage::encode, S2CSpawnParticleMessage::decode, S2CSpawnParticleMessage::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    public static <MSG> void sendToAllPlayers(MSG message) {
        CHANNEL.send(PacketDistributor.ALL.noArg(), message);
    }
}
