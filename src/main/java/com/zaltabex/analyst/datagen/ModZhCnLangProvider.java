/*
 * Produces the zh_cn language file, giving Chinese names for the same items, block and tab title
 * key that the en_us provider covers.
 */
package com.zaltabex.analyst.datagen;

import com.zaltabex.analyst.block.ModBlocks;
import com.zaltabex.analyst.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider{

    public ModZhCnLangProvider(PackOutput output) {
        super(output, "analyst", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.INFORMATION_ALLOY_INGOT.get(), "信息合金锭");
        add(ModItems.ANALYST.get(), "分析者");
        add(ModBlocks.INFORMATION_ALLOY_BLOCK.get(), "信息合金块");
        add(ModItems.ANALYST_PART.get(), "分析部件");
        // Same key as the creative tab title, so the tab is named in Chinese.
        add("itemGroup.analyst_tab", "分析者");
    }
}
