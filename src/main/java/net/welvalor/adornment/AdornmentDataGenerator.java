/*
 * Data-generation entry point: it creates one pack on the generator it is given. It adds the loot
 * table, model and recipe providers to that pack, passed as constructor references for the pack to
 * build.
 */
package net.welvalor.adornment;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welvalor.adornment.datagen.ModLootTableProvider;
import net.welvalor.adornment.datagen.ModModelProvider;
import net.welvalor.adornment.datagen.ModRecipeProvider;

public class AdornmentDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
