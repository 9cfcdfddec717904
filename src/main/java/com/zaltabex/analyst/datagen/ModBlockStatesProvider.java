/*
 * Generates the block state, block model and matching item model for the information alloy block,
 * using one texture on all six faces through cubeAll.
 */
package com.zaltabex.analyst.datagen;

import com.zaltabex.analyst.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStatesProvider extends BlockStateProvider{

    public ModBlockStatesProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "analyst", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // simpleBlockWithItem also writes the block item's model, so the item models provider
        // needs no entry for this block.
        simpleBlockWithItem(ModBlocks.INFORMATION_ALLOY_BLOCK.get(),
                cubeAll(ModBlocks.INFORMATION_ALLOY_BLOCK.get()));
    }
    
}
