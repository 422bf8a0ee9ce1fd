// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 slots, one stack each; a full one takes no more.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        // Never merges into an equal stack, unlike the game.
        return main.size() < 36 && main.add(stack);
    }
}
