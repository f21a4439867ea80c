/*
 * Breaks grass, a plain block and grass again on server and client levels, expecting an entity
 * only from server grass while the chance is 1.
 */
package com.dalrotro.grassdropseverything;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class DalroTroEverythingTest {
    @Test
    public void grassDropsOnTheServerOnly() {
        // Set before init, which should read chance 1 from it.
        System.setProperty("grassdropseverything.dropChance", "1");
        DalroTroEverything.init();
        assertEquals(1.0, DalroTroEverything.getDropChance(), 0);
        class_7923.field_41178.items.add(new class_1792("diamond"));
        class_1937 level = new class_1937(false), client = new class_1937(true);
        class_2680 grass = new class_2680(class_2246.field_10479);
        class_2338 pos = new class_2338(3, 64, -2);
        level.breakBlock(pos, grass);
        level.breakBlock(pos, new class_2680(new class_2248()));
        client.breakBlock(pos, grass);
        DalroTroEverything.setDropChance(0);
        level.breakBlock(pos, grass);
        // Only the first break should drop: position 3, 64, -2 plus 0.5 gives 3.5, 64.5, -1.5.
        assertEquals("[diamond at 3.5, 64.5, -1.5, pickup delay 10]", level.entities().toString());
        assertEquals("[]", client.entities().toString());
    }
}
