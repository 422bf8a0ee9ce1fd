// Stand-in for Minecraft 1.20.1's ModelPartData: a node of the model's part tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final Map<String, class_5610> children = new LinkedHashMap<>();
    private final class_5603 transform;

    class_5610(class_5603 transform) {
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(transform);
        children.put(name, child);
        return child;
    }

    /** createPart: bakes this node and its children into model parts. */
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        class_630 part = new class_630(parts);
        // Pivot and roll are dropped here, unlike the game.
        part.field_3654 = transform.pitch();
        part.field_3675 = transform.yaw();
        return part;
    }
}
