// Stand-in for Minecraft 1.20.1's ItemGroup (a creative tab), with its Builder and Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    public final List<class_1792> entries = new ArrayList<>();

    class_1761(class_2561 displayName, Supplier<class_1799> icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    /** updateEntries: collects the tab's entries; Fabric API runs the callbacks registered for its key. */
    public void method_47306() {
        entries.clear();
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        // Only the Fabric listeners add entries here; the game first runs the group's own entry
        // collector, which this stub lacks.
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(callback -> callback.modifyEntries(entries::add));
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon);
        }
    }
}
