// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level;

public record BlockState(String name) {

    public boolean m_247087_() {
        return name.equals("air");
    }
}
