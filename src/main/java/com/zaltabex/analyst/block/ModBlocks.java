/*
 * Puts one plain block, information_alloy_block, on a deferred block register and adds a block
 * item of the same name to the item register.
 */
package com.zaltabex.analyst.block;

import com.zaltabex.analyst.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("analyst");

    public static final Supplier<Block> INFORMATION_ALLOY_BLOCK = BLOCKS.register("information_alloy_block",
            () -> new Block(Block.Properties.of()));

    static {
        // The item factory calls INFORMATION_ALLOY_BLOCK.get(), so it must run only after the
        // block holder has been filled.
        ModItems.ITEMS.register("information_alloy_block",
                () -> new BlockItem(INFORMATION_ALLOY_BLOCK.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
