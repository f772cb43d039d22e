// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record ServerPlayer(Vec3 m_146892_, Vec3 m_20154_, Level m_9236_) {
}
