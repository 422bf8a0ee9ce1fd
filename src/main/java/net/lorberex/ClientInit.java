/*
 * Client-only entry point that, when the client starts, runs the block, model and entity-renderer
 * setup routines one after another in that order.
 */
package net.lorberex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntityRenderers;
import net.lorberex.init.LorberexModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        LorberexModBlocks.clientLoad();
        LorberexModModels.load();
        LorberexModEntityRenderers.load();
    }
}
