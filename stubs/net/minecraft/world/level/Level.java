// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class Level {

    public final Map<BlockPos, String> blocks = new HashMap<>();
    public final Map<BlockPos, String> entities = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return new BlockState(blocks.getOrDefault(pos, "air"));
    }
}
