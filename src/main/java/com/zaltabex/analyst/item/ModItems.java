/*
 * Declares the mod's items on a deferred register: two plain items, an information alloy ingot and
 * an analyst part, and the analyst item, which DamageEventListener looks for in Curios slots.
 */
package com.zaltabex.analyst.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemLore;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Entries exist only as deferred handles until register hooks this register to the mod event
     * bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("analyst");

    public static final DeferredItem<Item> INFORMATION_ALLOY_INGOT = ITEMS.register("information_alloy_ingot",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> ANALYST_PART = ITEMS.register("analyst_part",
            () -> new Item(new Item.Properties()));

    /**
     * An epic-rarity item with three translatable lore lines; it survives fire and lava as a
     * dropped entity and stacks to one.
     */
    public static final DeferredItem<Item> ANALYST = ITEMS.register("analyst",
            () -> new AnalystItem(new Item.Properties()
            .component(DataComponents.RARITY, Rarity.EPIC)
            .component(DataComponents.LORE, new ItemLore(
                    List.of(
                            Component.translatable("analyst:analyst_dr1"),
                            Component.translatable("analyst:analyst_dr2"),
                            Component.translatable("analyst:analyst_dr3")
                            )
                    ))
            .fireResistant()
            .stacksTo(1)));

    /**
     * Must run during mod construction so the entries are registered before any get call on them.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
