/*
 * Produces the en_us language file at data generation, mapping each registered item, the block and
 * the creative tab title key to English display names.
 */
package com.zaltabex.analyst.datagen;

import com.zaltabex.analyst.block.ModBlocks;
import com.zaltabex.analyst.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModEnUsLangProvider extends LanguageProvider{

    public ModEnUsLangProvider(PackOutput output) {
        super(output, "analyst", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.INFORMATION_ALLOY_INGOT.get(), "Information Alloy Ingot");
        add(ModItems.ANALYST.get(), "Analyst");
        add(ModBlocks.INFORMATION_ALLOY_BLOCK.get(), "Information Alloy Block");
        add(ModItems.ANALYST_PART.get(), "Analyst Part");
        // This raw key has to match the title key given to the creative tab in
        // ModCreativeModeTabs, or the tab shows the bare key.
        add("itemGroup.analyst_tab", "Analyst");
    }
}
