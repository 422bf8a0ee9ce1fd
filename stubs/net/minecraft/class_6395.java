// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider: compile only.
package net.minecraft;

public interface class_6395 {
}
