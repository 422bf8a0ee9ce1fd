// Stand-in for Minecraft 1.20.1's PaintingVariant: its size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
