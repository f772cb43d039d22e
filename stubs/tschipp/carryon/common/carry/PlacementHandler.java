// Stand-in for Carry On's PlacementHandler: places what is carried.
package tschipp.carryon.common.carry;

import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;

public class PlacementHandler {

    public static void tryPlaceBlock(ServerPlayer player, BlockPos pos, Direction facing, BiPredicate<BlockPos, String> check) {
        place(player, pos, facing, check, player.m_9236_().blocks);
    }

    public static void tryPlaceEntity(ServerPlayer player, BlockPos pos, Direction facing, BiPredicate<BlockPos, String> check) {
        place(player, pos, facing, check, player.m_9236_().entities);
    }

    private static void place(ServerPlayer player, BlockPos pos, Direction facing, BiPredicate<BlockPos, String> check, Map<BlockPos, String> into) {
        CarryOnData data = CarryOnDataManager.getCarryData(player);
        if (check.test(pos, data.name)) {
            into.put(pos, data.name + " facing " + facing);
            data.type = null;
        }
    }
}
