/*
 * Flying mob that keeps gravity forced off, paths in three dimensions, targets other mobs, ignores
 * fall damage and two further damage types, and is kept from despawning. method_5959 registers a
 * targeting goal on the target selector, and wandering and looking around on the goal selector.
 * Right-clicks run TweetoRightClickedOnEntityProcedure, and death drops a TWEETO_BLOCK item.
 */
package net.lorberex.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.procedures.TweetoRightClickedOnEntityProcedure;

public class TweetoEntity extends class_1314 {

    public TweetoEntity(class_1299<TweetoEntity> type, class_1937 world) {
        super(type, world);
        // Sets a 0.6 step height and no experience reward, keeps AI on, marks the entity
        // persistent, and installs a flight move control with a 10-degree pitch step that keeps
        // gravity off.
        method_49477(0.6f);
        field_6194 = 0;
        method_5977(false);
        method_5971();
        field_6207 = new class_1331(this, 10, true);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Bird-style navigation lets paths leave the ground, matching the flight move control.
        return new class_1407(this, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // At priority 1 it targets any mob, without needing line of sight but needing a reachable
        // path.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1308.class, false, true));

        // Wander to random points in all three dimensions
        this.field_6201.method_6277(2, new class_1379(this, 0.8, 20) {
            @Override
            protected class_243 method_6302() {
                // Each axis offset is (nextFloat*2-1)*16, a value in [-16, 16), so a nextFloat of
                // 0.75 gives +8 blocks.
                class_5819 random = TweetoEntity.this.method_6051();
                double dir_x = TweetoEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
                double dir_y = TweetoEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
                double dir_z = TweetoEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
                return new class_243(dir_x, dir_y, dir_z);
            }
        });
        this.field_6201.method_6277(3, new class_1376(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    /**
     * Returning false keeps the mob from being removed for its distance to the nearest player.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // This drop comes after the parent's equipment drops.
        this.method_5775(new class_1799(LorberexModBlocks.TWEETO_BLOCK));
    }

    @Override
    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.ambient"));
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.metal.step")), 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.hurt"));
    }

    /**
     * Death reuses the fox hurt sound.
     */
    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.hurt"));
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Two damage types are refused before the parent damage handling runs.
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        }
        return super.method_5643(damagesource, amount);
    }

    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        // The result depends only on the world side, and the parent's own result is discarded, so
        // the procedure runs after every parent interaction.
        class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
        super.method_5992(sourceentity, hand);
        TweetoRightClickedOnEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, sourceentity);
        return retval;
    }

    /**
     * The empty override means the parent's fall handling never runs.
     */
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    @Override
    public void method_5875(boolean ignored) {
        // Any argument becomes true, so this setter cannot turn gravity back on.
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Sets no-gravity again on every movement tick.
        this.method_5875(true);
    }

    public static void init() {
    }

    /**
     * Speed and flying speed 0.3, 5 health, no armor, 3 attack damage and a follow range of 16.
     */
    public static class_5132.class_5133 createAttributes() {
        // Starts from the common mob attribute base and overrides each value, returning the
        // builder without building it.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 5);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_23720, 0.3);
        return builder;
    }
}
