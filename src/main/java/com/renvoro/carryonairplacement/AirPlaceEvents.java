package com.renvoro.carryonairplacement;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tschipp.carryon.common.carry.CarryOnData;
import tschipp.carryon.common.carry.CarryOnDataManager;

/**
 * Intercepts the right-click "use" key while looking at empty space and, when
 * the player is carrying something, asks the server to place it in mid-air
 * instead of doing nothing (MISS).
 */
@Mod.EventBusSubscriber(modid = CarryOnAirPlacement.MODID, value = Dist.CLIENT)
public final class AirPlaceEvents {

    private AirPlaceEvents() {}

    @SubscribeEvent
    public static void onRightClick(InputEvent.InteractionKeyMappingTriggered event) {
        // Only the use key matters; attack and pick-block presses pass through untouched.
        if (!event.isUseItem()) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        // Skip when there is no player or world yet, or while a screen is open.
        if (mc.f_91074_ == null || mc.f_91073_ == null || mc.f_91080_ != null) {
            return;
        }

        CarryOnData data = CarryOnDataManager.getCarryData(mc.f_91074_);
        // Without a carried object the normal right-click behaviour stays as it is.
        if (!data.isCarrying()) {
            return;
        }

        HitResult hit = mc.f_91077_;
        // Only a miss is handled, so clicks on blocks or entities keep their usual handling.
        if (hit != null && hit.m_6662_() == HitResult.Type.MISS) {
            CarryOnAirPlacement.CHANNEL.sendToServer(new AirPlacePacket());
            // Cancel the default interaction but still swing the hand.
            event.setCanceled(true);
            event.setSwingHand(true);
        }
    }
}
