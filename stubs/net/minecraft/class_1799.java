// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; a block's stack holds its block item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_2248 block) {
        this.item = block.item;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.method_10221(item);
    }
}
