// Stand-in for Minecraft's client; its main does the game's part.
package net.minecraft.client;

import com.renvoro.carryonairplacement.AirPlaceEvents;
import com.renvoro.carryonairplacement.CarryOnAirPlacement;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import tschipp.carryon.common.carry.CarryOnData;
import tschipp.carryon.common.carry.CarryOnDataManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public ServerPlayer f_91074_;
    public Level f_91073_;
    public Object f_91080_;
    public HitResult f_91077_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new CarryOnAirPlacement();
        Level level = new Level();
        for (int i = 5; i < args.length; i++) {
            String[] p = args[i].split(",");
            level.blocks.put(new BlockPos(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])), "stone");
        }
        Vec3 look = new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
        INSTANCE.f_91073_ = level;
        INSTANCE.f_91074_ = new ServerPlayer(new Vec3(0.5, 65.62, 0.5), look, level);
        // The hit result is always a miss here, whereas the real client sets it from what the
        // crosshair targets.
        INSTANCE.f_91077_ = new HitResult(HitResult.Type.MISS);
        CarryOnData data = CarryOnDataManager.getCarryData(INSTANCE.f_91074_);
        data.type = args[0].equals("none") ? null : CarryOnData.CarryType.valueOf(args[0].toUpperCase());
        data.name = args[1];
        InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered();
        event.useItem = true;
        AirPlaceEvents.onRightClick(event);
        System.out.println("canceled=" + event.canceled + " blocks=" + level.blocks + " entities=" + level.entities);
    }
}
