// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }

    /**
     * Runs the generator with null parameters and returns items, not the ItemStacks Minecraft
     * builds for the tab.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, item -> items.add(item.get() instanceof Block block ? block.asItem() : (Item) item.get()));
        return items;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(Supplier<?> item); }
}
