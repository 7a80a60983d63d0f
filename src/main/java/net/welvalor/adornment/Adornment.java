/*
 * Mod entry point: when Fabric initializes the mod, it registers the item groups, then the items,
 * then the blocks. It also holds the mod id and a logger named after that id.
 */
package net.welvalor.adornment;

import net.fabricmc.api.ModInitializer;
import net.welvalor.adornment.block.ModBlocks;
import net.welvalor.adornment.item.ModItemGroups;
import net.welvalor.adornment.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Adornment implements ModInitializer {
    public static final String MOD_ID = "adornment";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
