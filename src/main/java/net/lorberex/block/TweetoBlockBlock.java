/*
 * Defines the Tweeto Block. Placing it runs the block's usual placement logic, then hands the
 * integer position and the placer to TweetoBlockBlockIsPlacedByProcedure. clientInit maps the
 * block to the render layer that class_1921.method_23581() gives.
 */
package net.lorberex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.procedures.TweetoBlockBlockIsPlacedByProcedure;

public class TweetoBlockBlock extends class_2248 {
    public TweetoBlockBlock() {
        super(class_4970.class_2251.method_9637());
    }

    /**
     * Placing the block releases the Tweeto it holds; the placer is passed as both entity and
     * sourceentity.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
        // super runs first, so the block's normal placement handling finishes before the procedure
        // changes the world.
        super.method_9567(world, pos, blockstate, entity, itemstack);
        // For pos 3, 70, -2 on a server world, the test finds the Tweeto at exactly 3.0, 70.0,
        // -2.0, not at the block centre. A client world gets no Tweeto.
        TweetoBlockBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, entity);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // The test finds this mapping after Start.load, and it reads TWEETO_BLOCK, so that field
        // must already be set when this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(LorberexModBlocks.TWEETO_BLOCK, class_1921.method_23581());
    }
}
