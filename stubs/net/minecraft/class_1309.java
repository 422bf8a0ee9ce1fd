// Stand-in for Minecraft 1.20.1's LivingEntity: health from its type's default attributes, damage and death.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public float health;
    private final class_5819 random = new class_5819();

    /** A null type (the player stand-in) has the game's default 20 health. */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        health = type == null ? 20 : (float) type.attributes.method_26864(class_5134.field_23716);
    }

    /**
     * No hurt cooldown here, unlike Minecraft: back-to-back hits count in full.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) {
            return false;
        }
        health = Math.max(0, health - amount);
        if (health > 0) {
            method_5783(method_6011(source), 1, 1);
            return true;
        }
        method_5783(method_6002(), 1, 1);
        method_6099(source, 0, true);
        method_31472();
        return true;
    }

    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }

    public void method_6007() {
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public class_5819 method_6051() {
        return random;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }
}
