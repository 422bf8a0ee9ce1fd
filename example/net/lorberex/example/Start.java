/*
 * Runs the mod outside the game and prints what it did. First, load runs the fabric.mod.json
 * entrypoints once. Then main lists the lorberex ids in five registries, builds the item tab,
 * places a Tweeto Block in a server world, right-clicks the Tweeto it releases and asks its
 * renderer for a texture. load must run before anything reads the registries or
 * EntityRendererRegistry, because the entrypoints fill them. The tests call load too, and the
 * loaded flag turns every later call into a no-op.
 */
package net.lorberex.example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lorberex.client.renderer.TweetoRenderer;
import net.lorberex.entity.TweetoEntity;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntities;
import net.lorberex.init.LorberexModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * The start: does the host's part, as Fabric Loader and the game would, then plays the Tweeto
 * loop. Arguments: the x, y and z where the player places a Tweeto Block (default 0 64 0).
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // The root logger level is set before load, so it already applies while the initializers
        // run.
        Configurator.setRootLevel(Level.INFO);
        load();

        // names[i] labels registries[i], so both arrays must keep the same length and order. If
        // registries were shorter, the loop would throw ArrayIndexOutOfBoundsException.
        String[] names = {"block", "entity_type", "item", "painting_variant", "item_group"};
        class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41177, class_7923.field_41178,
                class_7923.field_41182, class_7923.field_44687};
        for (int i = 0; i < names.length; i++) {
            for (var id : registries[i].entries.keySet()) {
                // Only ids in the lorberex namespace print, so other entries in the same registry
                // are skipped.
                if (id.namespace().equals("lorberex")) {
                    System.out.println("registered " + names[i] + " " + id);
                }
            }
        }
        class_1761 tab = class_7923.field_44687.method_10223(LorberexModTabs.TAB_LORBEREX.value());
        // The tab's entries and icon are read only after this call, in the same order the test
        // uses.
        tab.method_47306();
        // Each entry goes through the item registry's method_10221 before printing.
        System.out.println("tab " + tab.displayName.key() + ", icon " + tab.icon.get() + ", entries "
                + tab.entries.stream().map(class_7923.field_41178::method_10221).toList());

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        // Only exactly three arguments set the position; any other count falls back to 0, 64, 0. A
        // non-integer argument throws NumberFormatException.
        class_2338 pos = args.length == 3
                ? new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))
                : new class_2338(0, 64, 0);
        place(world, pos, player);
        // The test expects class_2246.field_10124's default state here, not the Tweeto Block,
        // because the placement procedure changes pos.
        System.out.println("placed a Tweeto Block at " + pos + "; the block there now: " + world.blocks.get(pos));
        // After one placement on a server world, the test expects exactly one entity, at the
        // block's x, y, z.
        for (class_1297 entity : world.entities) {
            System.out.println("Tweeto at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
        }

        // get(0) throws IndexOutOfBoundsException if the placement spawned nothing, as it does on
        // a client world.
        TweetoEntity tweeto = (TweetoEntity) world.entities.get(0);
        // On a server world, the test expects this to add one lorberex:tweeto_block to the
        // inventory and remove the Tweeto, so the second value printed is false.
        tweeto.method_5992(player, class_1268.field_5808);
        System.out.println("right-clicked it: inventory " + player.method_31548().main + ", Tweeto still in the world: "
                + world.entities.contains(tweeto));

        // The factory comes from the client entrypoint that load ran. The cast throws
        // ClassCastException if that factory builds a different renderer.
        TweetoRenderer renderer = (TweetoRenderer) EntityRendererRegistry.RENDERERS.get(LorberexModEntities.TWEETO)
                .create(new class_5617.class_5618());
        // The test gets lorberex:textures/entities/twaato.png even when it passes null in place of
        // the entity.
        System.out.println("renderer texture " + renderer.method_3931(tweeto));
    }

    /** What the game does when a player places a Tweeto Block: it sets the block, then calls its onPlaced. */
    public static void place(class_1937 world, class_2338 pos, class_1657 player) {
        class_2680 state = LorberexModBlocks.TWEETO_BLOCK.method_9564();
        // The block is set before method_9567 runs, because the placement procedure then changes
        // what is at pos; in the reverse order, it would be overwritten.
        world.method_8652(pos, state, 3);
        LorberexModBlocks.TWEETO_BLOCK.method_9567(world, pos, state, player, new class_1799(LorberexModBlocks.TWEETO_BLOCK));
    }

    /**
     * The flag is static, so it holds across Start.load calls from main and from every test class
     * in the same JVM.
     */
    private static boolean loaded;

    /** Runs the "main" entrypoint that fabric.mod.json names, then the "client" one, once, as Fabric Loader does. */
    public static synchronized void load() throws Exception {
        // synchronized together with this check keeps two threads from running the initializers
        // twice. The flag is set before the entrypoints run, so if one throws, later calls return
        // at once and nothing is retried.
        if (loaded) {
            return;
        }
        loaded = true;
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
    }

    private static Object entrypoint(String kind) throws Exception {
        // If fabric.mod.json is not on the classpath, the null stream makes InputStreamReader
        // throw NullPointerException. try-with-resources closes the reader even when parsing
        // fails.
        try (Reader in = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only the first class name under entrypoints.<kind> is used, and any others are
            // ignored. A missing kind makes getAsJsonArray return null, so .get(0) throws.
            String name = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)
                    .get(0).getAsString();
            // The class needs a public no-argument constructor, and every call builds a new
            // instance.
            return Class.forName(name).getConstructor().newInstance();
        }
    }
}
