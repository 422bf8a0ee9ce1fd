// Stand-in for Minecraft 1.20.1's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }
}
