/*
 * Holds the drop chance: 0.25 unless init finds the property.
 */
package com.dalrotro.grassdropseverything;

public class ModConfig {
    public static double dropChance = 0.25;

    public static void init() {
        String chance = System.getProperty(DalroTroEverything.MOD_ID + ".dropChance");
        // Malformed text makes parseDouble throw NumberFormatException.
        if (chance != null)
            dropChance = Double.parseDouble(chance);
    }
}
