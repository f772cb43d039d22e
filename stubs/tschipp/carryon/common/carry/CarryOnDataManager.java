// Stand-in for Carry On's CarryOnDataManager.
package tschipp.carryon.common.carry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public class CarryOnDataManager {

    private static final Map<ServerPlayer, CarryOnData> DATA = new HashMap<>();

    public static CarryOnData getCarryData(ServerPlayer player) {
        return DATA.computeIfAbsent(player, p -> new CarryOnData());
    }
}
