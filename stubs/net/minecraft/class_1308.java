// Stand-in for Minecraft 1.20.1's MobEntity: goals, move control and navigation.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public class_1335 field_6207 = new class_1335(this);
    public final class_1408 navigation;
    public int field_6194;
    public boolean canPickUpLoot, persistent;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        navigation = method_5965(world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    protected void method_5959() {
    }

    public void method_5977(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    public void method_5971() {
        persistent = true;
    }

    public class_3414 method_5994() {
        return null;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** initialize: the entity data and NBT the game may pass are not modelled. */
    public Object method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, Object entityData, Object entityNbt) {
        // Returns entityData untouched, without the follow-range bonus and left-handed roll that
        // Minecraft's MobEntity.initialize applies.
        return entityData;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }
}
