/*
 * Registers the mod's creative tab, titled by a translation key and shown with the analyst item as
 * its icon, listing the mod's three items and the alloy block.
 */
package com.zaltabex.analyst.item;

import com.zaltabex.analyst.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
     /**
      * Holds the tab until register attaches it to the mod event bus.
      */
     public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "analyst");

    public static final Supplier<CreativeModeTab> ANALYST_TAB = CREATIVE_MODE_TABS.register("analyst_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.analyst_tab")) //The language key for the title of your CreativeModeTab
            .icon(() -> new ItemStack(ModItems.ANALYST.get()))
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in the order they are accepted.
                output.accept(ModItems.ANALYST);
                output.accept(ModItems.ANALYST_PART);
                output.accept(ModItems.INFORMATION_ALLOY_INGOT);
                output.accept(ModBlocks.INFORMATION_ALLOY_BLOCK);
            }).build());

    /**
     * Must be called with the mod event bus during mod construction, or the tab is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
