// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
    private final String text;
    private int pickupDelay;

    /**
     * Sets no random motion, unlike ItemEntity's constructor.
     */
    public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
        text = stack.item().id() + " at " + x + ", " + y + ", " + z;
    }

    public void method_6988() {
        pickupDelay = 10;
    }

    public String toString() {
        return text + ", pickup delay " + pickupDelay;
    }
}
