package com.renvoro.carryonairplacement;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

import tschipp.carryon.common.carry.CarryOnData;
import tschipp.carryon.common.carry.CarryOnDataManager;
import tschipp.carryon.common.carry.PlacementHandler;

/**
 * Client -> server request to place whatever is being carried at a spot in
 * mid-air. The target position is recomputed on the server from the player's
 * look direction.
 */
public class AirPlacePacket {

    /**
     * The payload is empty: the server derives the position from its own view of the player.
     */
    public static void encode(AirPlacePacket msg, FriendlyByteBuf buf) {
    }

    public static AirPlacePacket decode(FriendlyByteBuf buf) {
        return new AirPlacePacket();
    }

    public static void handle(AirPlacePacket msg, Supplier<NetworkEvent.Context> ctxSupplier) {
        NetworkEvent.Context ctx = ctxSupplier.get();
        // The sender is read before the work is queued; it is null for packets not sent by a
        // client.
        ServerPlayer player = ctx.getSender();
        ctx.enqueueWork(() -> {
            if (player == null) {
                return;
            }

            // Checked again on the server, since the client's carry state may be stale.
            CarryOnData data = CarryOnDataManager.getCarryData(player);
            if (!data.isCarrying()) {
                return;
            }

            // Start 3 blocks along the look ray and step back toward the eye
            // in small increments until the position is replaceable.
            Vec3 eye = player.m_146892_();
            Vec3 look = player.m_20154_();
            Vec3 target = eye.m_82549_(look.m_82490_(3.0));
            BlockPos pos = BlockPos.m_274446_(target);
            // At most 5 steps of 0.45, so the last point tried is 3 - 5 * 0.45 = 0.75 blocks from
            // the eye.
            for (int i = 0; i < 5 && !player.m_9236_().m_8055_(pos).m_247087_(); i++) {
                target = target.m_82546_(look.m_82490_(0.45));
                pos = BlockPos.m_274446_(target);
            }
            // Still not replaceable after stepping back: give up.
            if (!player.m_9236_().m_8055_(pos).m_247087_()) {
                return;
            }

            // The face of the aimed block looks back toward the player.
            Direction facing = Direction.m_122372_((float) -look.f_82479_, (float) -look.f_82480_, (float) -look.f_82481_);

            // The placement check always allows mid-air placement.
            if (data.isCarrying(CarryOnData.CarryType.BLOCK)) {
                // Blocks and entities go through separate placement paths.
                PlacementHandler.tryPlaceBlock(player, pos, facing, (p, bs) -> true);
            } else {
                PlacementHandler.tryPlaceEntity(player, pos, facing, (p, e) -> true);
            }
        });
        // Marked handled at once; the queued work runs later on the server thread.
        ctx.setPacketHandled(true);
    }
}
