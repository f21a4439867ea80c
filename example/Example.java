// Plays the game: adds items, starts the mod as Fabric would, breaks blocks.
import com.dalrotro.grassdropseverything.DalroTroEverything;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        // The stub registry already holds air; these add diamond and apple.
        class_7923.field_41178.items.add(new class_1792("diamond"));
        class_7923.field_41178.items.add(new class_1792("apple"));
        DalroTroEverything.init();
        class_1937 level = new class_1937(false);
        // Four stub grass blocks then an unrelated block, one per x from 0 to 4.
        class_2248[] blocks = {class_2246.field_10479, class_2246.field_10214, class_2246.field_10112,
            class_2246.field_10313, new class_2248()};
        for (int x = 0; x < 5; x++)
            level.breakBlock(new class_2338(x, 64, 0), new class_2680(blocks[x]));
        // Prints the entities spawned in the server level by the breaks.
        System.out.println(level.entities());
    }
}
