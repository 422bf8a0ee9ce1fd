// Stand-in for Minecraft 1.20.1's World: keeps its block states, entities, world events, sounds played and stacks dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<WorldEvent> events = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final boolean isClient;
    private final class_5819 random = new class_5819();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Unlike the game, it stores the state with no bounds check or block updates, ignores the
        // flags and always returns true.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public void method_20290(int event, class_2338 pos, int data) {
        events.add(new WorldEvent(event, pos, data));
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    public record WorldEvent(int event, class_2338 pos, int data) {
    }
}
