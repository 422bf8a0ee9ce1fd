// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        // Unlike the game's, no property list follows the block.
        return block.toString();
    }
}
