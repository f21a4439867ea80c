// Stand-in for Minecraft's Level, where a player breaks blocks.
package net.minecraft;

import dev.architectury.event.events.common.BlockEvent;
import java.util.*;

public record class_1937(boolean method_8608, List<class_1542> entities) {
    public class_1937(boolean client) {
        this(client, new ArrayList<>());
    }

    public void method_8649(class_1542 entity) {
        entities.add(entity);
    }

    public void breakBlock(class_2338 pos, class_2680 state) {
        // Passes null player; Architectury passes the breaking player.
        BlockEvent.BREAK.forEach(listener -> listener.breakBlock(this, pos, state, null, null));
    }
}
