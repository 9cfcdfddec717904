/*
 * Generates flat item models for the two plain crafting items at data generation time, each one
 * pointing at an item texture named after its registry id.
 */
package com.zaltabex.analyst.datagen;

import com.zaltabex.analyst.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelsProvider extends ItemModelProvider {

    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "analyst", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem builds a generated model that uses the texture at item/ followed by the item's
        // registry path.
        basicItem(ModItems.ANALYST_PART.get());
        basicItem(ModItems.INFORMATION_ALLOY_INGOT.get());
    }
}
