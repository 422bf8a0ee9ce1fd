// Stand-in for Minecraft 1.20.1's Block: one default state, a raw id per state, and its block item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 {
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    private final class_2680 defaultState = new class_2680(this);
    /** Set by the block item made for this block. */
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        STATE_IDS.add(defaultState);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public static int method_9507(class_2680 state) {
        return STATE_IDS.indexOf(state);
    }

    /** onPlaced: called by the game after a player places the block. */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
