// Stand-in for Minecraft 1.20.1's EntityType, with the default attributes Fabric registers for it.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public final class_4048 dimensions;
    public final boolean fireImmune;
    public class_5132 attributes;

    public class_1299(class_4048 dimensions, boolean fireImmune) {
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
