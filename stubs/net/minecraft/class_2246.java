// Stand-in for Minecraft's Blocks: grass, tall grass, fern, large fern.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10479 = new class_2248(), field_10214 = new class_2248(),
        field_10112 = new class_2248(), field_10313 = new class_2248();
}
