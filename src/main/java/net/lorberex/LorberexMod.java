/*
 * Common entry point that logs a start message and then calls the load routines for creative tabs,
 * entities, blocks, items, paintings and procedures in a fixed sequence, while the client entry
 * point adds the rendering side separately.
 */
package net.lorberex;

import net.fabricmc.api.ModInitializer;
import net.lorberex.init.LorberexModBlocks;
import net.lorberex.init.LorberexModEntities;
import net.lorberex.init.LorberexModItems;
import net.lorberex.init.LorberexModPaintings;
import net.lorberex.init.LorberexModProcedures;
import net.lorberex.init.LorberexModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LorberexMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Same text as the namespace hardcoded in the model layer and texture identifiers.
     */
    public static final String MODID = "lorberex";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LorberexMod");
        LorberexModTabs.load();
        LorberexModEntities.load();
        LorberexModBlocks.load();
        LorberexModItems.load();
        LorberexModPaintings.load();
        LorberexModProcedures.load();
    }
}
