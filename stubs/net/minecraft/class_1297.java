// Stand-in for Minecraft 1.20.1's Entity: position, world and flags; no physics.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    public double x, y, z;
    public float stepHeight;
    public boolean noGravity;

    /**
     * type is not stored here, unlike Minecraft's Entity, which keeps its type.
     */
    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Yaw and pitch are ignored here; Minecraft's Entity also sets the rotation.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** discard: leaves its world. */
    public void method_31472() {
        world.entities.remove(this);
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(sound);
    }

    public void method_5775(class_1799 stack) {
        world.drops.add(stack);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        return false;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_49477(float stepHeight) {
        this.stepHeight = stepHeight;
    }
}
