// Stand-in for Architectury API's BlockEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import net.minecraft.*;

public interface BlockEvent {
    Event BREAK = new Event();

    interface Break {
        /**
         * Player and xp are untyped, unlike Architectury's.
         */
        EventResult breakBlock(class_1937 level, class_2338 pos, class_2680 state, Object player, Object xp);
    }

    class Event extends ArrayList<Break> {
        public void register(Break listener) {
            add(listener);
        }
    }
}
