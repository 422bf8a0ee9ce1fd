// Stand-in for Minecraft 1.20.1's DamageTypes: the two the mod checks.
package net.minecraft;

public class class_8111 {
    public static final class_5321<?> field_42345 = new class_5321<>(new class_2960("damage_type"), new class_2960("fall"));
    public static final class_5321<?> field_42336 = new class_5321<>(new class_2960("damage_type"), new class_2960("lightning_bolt"));
}
