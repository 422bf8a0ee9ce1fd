// Stand-in for Minecraft 1.20.1's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
    protected final class_1314 mob;

    public class_1379(class_1314 mob, double speed, int chance) {
        this.mob = mob;
    }

    /** getWanderTarget: the game picks a reachable point; the stand-in stays where the mob is. */
    protected class_243 method_6302() {
        return new class_243(mob.method_23317(), mob.method_23318(), mob.method_23321());
    }
}
