/*
 * Hooks block breaking so that four listed block types may spawn one random item at the broken
 * block's centre. init loads ModConfig first and then registers the listener, so it must run
 * before any breaks are handled. Whether a drop happens depends on ModConfig.dropChance, which the
 * listener shares with setDropChance and getDropChance. The item pool is built once from
 * class_7923.field_41178, without class_1802.field_8162, and then reused. Every path returns
 * EventResult.pass().
 */
package com.dalrotro.grassdropseverything;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class DalroTroEverything {
    public static final String MOD_ID = "grassdropseverything";
    
    private static final Random RANDOM = new Random();
    private static List<class_1792> cachedItems = null;

    public static void init() {

        ModConfig.init();

        BlockEvent.BREAK.register((level, pos, state, player, xp) -> {
            // When method_8608() is true, the listener passes with no drop.
            if (level.method_8608())
                return EventResult.pass();

            class_2248 brokenBlock = state.method_26204();

            // Only the grass-like plant blocks can produce a random drop
            if (brokenBlock == class_2246.field_10479 ||
                brokenBlock == class_2246.field_10214 ||
                brokenBlock == class_2246.field_10112 ||
                brokenBlock == class_2246.field_10313) {

                // nextFloat() is in [0,1); with dropChance 0.25, a roll of 0.3 skips and a roll of
                // 0.1 drops.
                if (RANDOM.nextFloat() > ModConfig.dropChance)
                    return EventResult.pass();

                try {
                    // The pool is built lazily on the first drop attempt and never rebuilt.
                    if (cachedItems == null) {
                        cachedItems = class_7923.field_41178.method_10220()
                            .filter(item -> item != class_1802.field_8162)
                            .toList();
                    }

                    // This guard keeps nextInt(0) from throwing on an empty pool.
                    if (cachedItems.isEmpty())
                        return EventResult.pass();

                    class_1792 randomItem = cachedItems.get(RANDOM.nextInt(cachedItems.size()));
                    class_1799 drop = new class_1799(randomItem, 1);

                    // The +0.5 centres the spawn, so block x 10 gives 10.5.
                    double x = pos.method_10263() + 0.5;
                    double y = pos.method_10264() + 0.5;
                    double z = pos.method_10260() + 0.5;

                    class_1542 itemEntity = new class_1542(level, x, y, z, drop);
                    itemEntity.method_6988();
                    level.method_8649(itemEntity);
                } catch (Exception e) {
                    System.err.println("DalroTroEverything: Error dropping item");
                    e.printStackTrace();
                }
            }

            return EventResult.pass();
        });
    }

    /**
     * No range check is made, and the next break reads the new value.
     */
    public static void setDropChance(double chance) {
        ModConfig.dropChance = chance;
    }

    public static double getDropChance() {
        return ModConfig.dropChance;
    }
}
