/*
 * Exercises a Tweeto in the in-memory worlds: its AI setup, despawn and gravity rules, damage and
 * death, trading it for a block by right-click, and the placement procedures. Each test builds its
 * own world, so only the registries and the load state are shared. spawn positions an entity and
 * adds it to a world. breakEffect builds the world event record the code is expected to log.
 */
package net.lorberex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import net.lorberex.entity.TweetoEntity;
import net.lorberex.example.Start;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntities;
import net.lorberex.init.LorberexModItems;
import net.lorberex.procedures.TweetoBlockBlockIsPlacedByNerdProcedure;
import net.lorberex.procedures.TweetoPlaceSpawnProcedure;
import net.lorberex.procedures.TweetoRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TweetoTest {
    @BeforeAll
    static void start() throws Exception {
        Start.load();
    }

    private static TweetoEntity spawn(class_1937 world, double x, double y, double z) {
        TweetoEntity tweeto = new TweetoEntity(LorberexModEntities.TWEETO, world);
        // Yaw and pitch go in as 0; only the position matters to these tests.
        tweeto.method_5808(x, y, z, 0, 0);
        world.method_8649(tweeto);
        return tweeto;
    }

    private static List<Double> at(class_1297 entity) {
        return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    private static class_1937.WorldEvent breakEffect(class_2248 block, int x, int y, int z) {
        // The record carries event 2001, the position and the block state's raw id from
        // class_2248.method_9507. The tests compare these records by equality.
        return new class_1937.WorldEvent(2001, new class_2338(x, y, z), class_2248.method_9507(block.method_9564()));
    }

    @Test
    void serverTweetoFliesWandersWithin16NeverDespawnsAndKeepsGravityOff() throws Exception {
        // class_3218 is a server world, and the class_1308 constructor calls method_5959 only when
        // method_8608 is false. That is why both goal selectors are filled here.
        TweetoEntity tweeto = spawn(new class_3218(), 10, 64, -5);
        assertInstanceOf(class_1331.class, tweeto.field_6207);
        assertInstanceOf(class_1407.class, tweeto.navigation);
        // field_6185 holds exactly one goal, a class_1400, at priority 1.
        assertInstanceOf(class_1400.class, tweeto.field_6185.goals.keySet().iterator().next());
        assertEquals(List.of(1), List.copyOf(tweeto.field_6185.goals.values()));
        List<class_1352> goals = List.copyOf(tweeto.field_6201.goals.keySet());
        // class_1355 keeps its goals in a LinkedHashMap, so insertion order shows: two goals, at
        // priorities 2 and 3.
        assertEquals(List.of(2, 3), List.copyOf(tweeto.field_6201.goals.values()));
        assertInstanceOf(class_1376.class, goals.get(1));
        // The method is protected, so reflection reaches it. getDeclaredMethod searches only the
        // goal's own class, so that class must declare method_6302 itself, or this throws
        // NoSuchMethodException.
        Method wanderTarget = goals.get(0).getClass().getDeclaredMethod("method_6302");
        wanderTarget.setAccessible(true);
        for (int i = 0; i < 200; i++) {
            class_243 to = (class_243) wanderTarget.invoke(goals.get(0));
            // Each of the 200 targets must lie within 16 per axis of the spawn point 10, 64, -5.
            // to.z() + 5 is the distance from -5.
            assertTrue(Math.abs(to.x() - 10) <= 16 && Math.abs(to.y() - 64) <= 16 && Math.abs(to.z() + 5) <= 16, to.toString());
        }
        // Even at a squared distance of 1e6, which is 1000 blocks, the Tweeto must not despawn.
        assertFalse(tweeto.method_5974(1e6));
        // Gravity is switched on by hand, yet the asserts expect noGravity to read true right away
        // and still after method_6007.
        tweeto.method_5875(false);
        assertTrue(tweeto.noGravity);
        tweeto.method_6007();
        assertTrue(tweeto.noGravity);
    }

    @Test
    void ignoresFallAndLightningButOtherDamageHurtsAndKillsDroppingTheBlock() {
        class_3218 world = new class_3218();
        TweetoEntity tweeto = spawn(world, 0, 64, 0);
        class_1282 fall = new class_1282(class_8111.field_42345);
        // Damage with either class_8111 key is refused, and so is fall handling through
        // method_5747, so health stays at its starting 5.
        assertFalse(tweeto.method_5643(fall, 3));
        assertFalse(tweeto.method_5643(new class_1282(class_8111.field_42336), 3));
        assertFalse(tweeto.method_5747(20, 1, fall));
        assertEquals(5, tweeto.health);

        class_1282 generic = new class_1282(new class_5321<>(new class_2960("damage_type"), new class_2960("generic")));
        // 5 - 2 leaves 3 health and the Tweeto alive, so the only sound recorded is the hurt
        // sound, expected to be entity.fox.hurt from the sound registry.
        assertTrue(tweeto.method_5643(generic, 2));
        assertEquals(3, tweeto.health);
        assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("entity.fox.hurt"))), world.sounds);
        // 3 more brings health to 0 (class_1309 clamps it with Math.max), so the death path runs:
        // the Tweeto leaves the world and exactly one tweeto_block stack drops.
        tweeto.method_5643(generic, 3);
        assertFalse(world.entities.contains(tweeto));
        assertEquals(1, world.drops.size());
        assertSame(LorberexModItems.TWEETO_BLOCK, world.drops.get(0).item);
    }

    @Test
    void rightClickOnServerTradesTheTweetoForOneBlock() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        TweetoEntity tweeto = spawn(world, 1.5, 2, 3.5);
        // The block position is floored from 1.5, 2, 3.5 to 1, 2, 3, and that is where the
        // class_2246.field_27119 break effect is logged.
        tweeto.method_5992(player, class_1268.field_5808);
        assertEquals("[1 lorberex:tweeto_block]", player.method_31548().main.toString());
        assertEquals(List.of(breakEffect(class_2246.field_27119, 1, 2, 3)), world.events);
        assertFalse(world.entities.contains(tweeto));

        // class_1937(true) is a client world; a right-click there leaves the Tweeto in place.
        class_1937 client = new class_1937(true);
        TweetoEntity seen = spawn(client, 0, 0, 0);
        seen.method_5992(new class_1657(client), class_1268.field_5808);
        assertTrue(client.entities.contains(seen));

        // A null entity or a null player makes the procedure do nothing. No second event is
        // logged, and the Tweeto spawned for the second call stays, which leaves one entity.
        TweetoRightClickedOnEntityProcedure.execute(world, 0, 0, 0, null, player);
        TweetoRightClickedOnEntityProcedure.execute(world, 0, 0, 0, spawn(world, 0, 0, 0), null);
        assertEquals(1, world.events.size());
        assertEquals(1, world.entities.size());
        while (player.method_31548().method_7394(new class_1799(class_2246.field_27119))) ;
        // With no room left, the traded block is dropped into the world instead of added to the
        // inventory.
        spawn(world, 0, 0, 0).method_5992(player, class_1268.field_5808);
        assertEquals("[1 lorberex:tweeto_block]", world.drops.toString());
    }

    @Test
    void placingTheBlockReleasesATweetoOnServerWorldsOnly() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(3, 70, -2);
        Start.place(world, pos, new class_1657(world));
        // Placement leaves class_2246.field_10124's default state at pos, not the Tweeto Block.
        assertSame(class_2246.field_10124.method_9564(), world.blocks.get(pos));
        // The Tweeto appears at the integer block coordinates 3, 70, -2.
        assertEquals(List.of(3.0, 70.0, -2.0), at(world.entities.get(0)));
        assertEquals(1, world.entities.size());

        class_1937 client = new class_1937(true);
        // A client world gets the same block result but no Tweeto.
        Start.place(client, pos, new class_1657(client));
        assertSame(class_2246.field_10124.method_9564(), client.blocks.get(pos));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void otherPlacementProceduresShowTheirEffectAndSpawnWhereTheySay() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        // Called for 4, 5, 6, this procedure puts the Tweeto at 3.5, 5.0, 5.5, half a block lower
        // on x and z, and logs a TWEETO_BLOCK break effect at 4, 5, 6.
        TweetoBlockBlockIsPlacedByNerdProcedure.execute(world, 4, 5, 6, player, player);
        assertEquals(List.of(3.5, 5.0, 5.5), at(world.entities.get(0)));
        assertEquals(breakEffect(LorberexModBlocks.TWEETO_BLOCK, 4, 5, 6), world.events.get(0));

        // This procedure spawns at the exact coordinates 7, 8, 9, as the second entity, and leaves
        // class_2246.field_10124's default state at that position.
        TweetoPlaceSpawnProcedure.execute(world, 7, 8, 9);
        assertEquals(List.of(7.0, 8.0, 9.0), at(world.entities.get(1)));
        assertSame(class_2246.field_10124.method_9564(), world.blocks.get(new class_2338(7, 8, 9)));
    }
}
