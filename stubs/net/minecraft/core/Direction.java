// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static Direction m_122372_(float x, float y, float z) {
        // Ties pick x first, unlike the game.
        if (Math.abs(x) >= Math.abs(y) && Math.abs(x) >= Math.abs(z)) {
            return x < 0 ? WEST : EAST;
        }
        if (Math.abs(y) >= Math.abs(z)) {
            return y < 0 ? DOWN : UP;
        }
        return z < 0 ? NORTH : SOUTH;
    }
}
