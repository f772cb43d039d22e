/*
 * Drives the stubbed client's main once per case, passing carry type, carried name, look direction
 * x, y, z and optional stone positions, then reads the placed block or entity from the returned
 * level.
 */
package com.renvoro.carryonairplacement;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class AirPlaceTest {

    private static Level run(String... args) {
        Minecraft.main(args);
        return Minecraft.m_91087_().f_91073_;
    }

    @Test
    public void placesWhatIsCarriedInMidAir() {
        assertEquals("chest facing NORTH", run("block", "chest", "0", "0", "1").blocks.get(new BlockPos(0, 65, 3)));
        assertEquals("pig facing EAST", run("entity", "pig", "-1", "0", "0").entities.get(new BlockPos(-3, 65, 0)));
        // A stone where the chest landed in the first case moves it one block nearer.
        assertEquals("chest facing NORTH", run("block", "chest", "0", "0", "1", "0,65,3").blocks.get(new BlockPos(0, 65, 2)));
        assertEquals(0, run("entity", "pig", "0", "0", "1", "0,65,1", "0,65,2", "0,65,3").entities.size());
        assertEquals(0, run("none", "pig", "0", "0", "1").entities.size());
    }
}
