// Stand-in for Minecraft 1.20.1's MobEntityRenderer: it draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
    }

    /** hasLabel: the stand-in's mobs have no name tags. */
    protected boolean method_4071(class_1308 entity) {
        return false;
    }
}
