// Stand-in for Minecraft 1.20.1's Goal.
package net.minecraft;

public abstract class class_1352 {
}
