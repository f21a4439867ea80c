// Stand-in for Minecraft's built-in registries: the item registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();
    public final List<class_1792> items = new ArrayList<>(List.of(class_1802.field_8162));

    public Stream<class_1792> method_10220() {
        return items.stream();
    }
}
