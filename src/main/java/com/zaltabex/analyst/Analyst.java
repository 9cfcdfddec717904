/*
 * Mod entry point: the constructor hooks the block, item and tab registers to the mod bus and
 * registers the common config spec.
 */
package com.zaltabex.analyst;

import com.zaltabex.analyst.block.ModBlocks;
import com.zaltabex.analyst.item.ModCreativeModeTabs;
import com.zaltabex.analyst.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("analyst")
public class Analyst {
    public static final Logger LOGGER = LoggerFactory.getLogger(Analyst.class);

    public Analyst(IEventBus modEventBus, ModContainer modContainer) {
        // This call first runs ModBlocks' static block, which adds the block item to
        // ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
