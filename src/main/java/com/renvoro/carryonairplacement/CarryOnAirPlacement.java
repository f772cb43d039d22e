/*
 * Creates the mod's network channel and registers the air-placement packet on it as message 0 when
 * the mod is constructed, so the client's use-key handler can send it and the server can run the
 * placement.
 */
package com.renvoro.carryonairplacement;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CarryOnAirPlacement.MODID)
public class CarryOnAirPlacement {

    public static final String MODID = "carryonairplacement";

    private static final String PROTOCOL = "1";
    /**
     * Client and server each accept the channel only if the other side reports exactly this
     * protocol string.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, "main"),
            () -> PROTOCOL,
            PROTOCOL::equals,
            PROTOCOL::equals
    );

    public CarryOnAirPlacement() {
        CHANNEL.registerMessage(0, AirPlacePacket.class, AirPlacePacket::encode, AirPlacePacket::decode, AirPlacePacket::handle);
    }
}
