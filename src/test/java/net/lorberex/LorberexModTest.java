/*
 * Checks what the mod leaves in the shared registries and client maps after Start.load has run
 * both entrypoints, and how its model bakes and turns. Every test reads global static state and
 * registers nothing itself, so the tests do not depend on their order.
 */
package net.lorberex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.lorberex.block.TweetoBlockBlock;
import net.lorberex.client.model.ModelTweeto;
import net.lorberex.client.renderer.TweetoRenderer;
import net.lorberex.entity.TweetoEntity;
import net.lorberex.example.Start;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorberexModTest {
    @BeforeAll
    static void start() throws Exception {
        // Start.load returns at once after its first call, so TweetoTest in the same JVM does not
        // run the initializers again.
        Start.load();
    }

    private static class_2960 id(String path) {
        return new class_2960("lorberex", path);
    }

    @Test
    void mainEntrypointRegistersTabTweetoBlockItemsAndPainting() {
        class_1299<?> type = class_7923.field_41177.method_10223(id("tweeto"));
        // Equality of class_4048 compares the width 0.3, the height 0.5 and the flag together.
        assertEquals(new class_4048(0.3f, 0.5f, true), type.dimensions);
        assertTrue(type.fireImmune);
        class_5132 attributes = type.attributes;
        // Six default attribute values are checked in one list, in the order of the class_5134
        // fields beside them. The first, 5.0, is also the health a new Tweeto starts with, because
        // class_1309 reads field_23716.
        assertEquals(List.of(5.0, 0.3, 0.3, 3.0, 0.0, 16.0), List.of(attributes.method_26864(class_5134.field_23716),
                attributes.method_26864(class_5134.field_23719), attributes.method_26864(class_5134.field_23720),
                attributes.method_26864(class_5134.field_23721), attributes.method_26864(class_5134.field_23724),
                attributes.method_26864(class_5134.field_23717)));

        class_1747 blockItem = (class_1747) class_7923.field_41178.method_10223(id("tweeto_block"));
        assertInstanceOf(TweetoBlockBlock.class, blockItem.block);
        // The item's block must be the very object stored in the block registry, not an equal
        // copy.
        assertSame(class_7923.field_41175.method_10223(id("tweeto_block")), blockItem.block);
        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(id("tweeto_spawn_egg"));
        assertSame(type, egg.type);
        // The colours are compared as plain ints, in the order primary then secondary.
        assertEquals(List.of(0xFFDB6F27, -9096955), List.of(egg.primaryColor, egg.secondaryColor));
        // The painting variant is checked by equality with a new class_1535(16, 16).
        assertEquals(new class_1535(16, 16), class_7923.field_41182.method_10223(id("tweeto_painting")));

        class_1761 tab = class_7923.field_44687.method_10223(id("lorberex"));
        tab.method_47306();
        // The entries must be exactly the block item and then the spawn egg, in that order.
        assertEquals(List.of(blockItem, egg), tab.entries);
        assertSame(blockItem, tab.icon.get().item);
        assertEquals("item_group.lorberex.lorberex", tab.displayName.key());
    }

    @Test
    void clientEntrypointRegistersModelLayerRendererAndCutoutLayer() {
        // The key pairs the model_tweeto id with the layer name "main"; any other layer name fails
        // containsKey.
        assertTrue(EntityModelLayerRegistry.PROVIDERS.containsKey(new class_5601(id("model_tweeto"), "main")));
        TweetoRenderer renderer = (TweetoRenderer) EntityRendererRegistry.RENDERERS.get(LorberexModEntities.TWEETO)
                .create(new class_5617.class_5618());
        // Passing null in place of an entity shows the texture is found without reading the
        // entity.
        class_2960 texture = renderer.method_3931(null);
        assertEquals(id("textures/entities/twaato.png"), texture);
        // The texture file must exist on the test classpath under assets/<namespace>/<path>, so
        // renaming the png breaks this test.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        // The stored layer must be the same object that class_1921.method_23581() returns.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(LorberexModBlocks.TWEETO_BLOCK));
    }

    @Test
    void modelBakesFromItsLayerAndTurnsWithHeadAndAge() {
        ModelTweeto<TweetoEntity> model = new ModelTweeto<>(new class_5617.class_5618().method_32167(ModelTweeto.LAYER_LOCATION));
        // The Propella field must hold the very part that head's method_32086 returns for
        // "Propella".
        assertSame(model.head.method_32086("Propella"), model.Propella);
        // Of the arguments after the null entity, the asserts below show that 7 goes straight to
        // Propella, 90 turns the head and 30 turns the legs.
        model.method_2819(null, 0, 0, 7, 90, 30);
        // 90 degrees times π/180 is 1.5708 radians, checked within 1e-4.
        assertEquals(1.5708f, model.head.field_3675, 1e-4);
        // Propella gets the raw 7, with no conversion from degrees.
        assertEquals(7, model.Propella.field_3675);
        // 30 degrees is about 0.5236 radians, checked at float precision.
        assertEquals((float) Math.toRadians(30), model.legs.field_3654, 1e-6);
    }
}
