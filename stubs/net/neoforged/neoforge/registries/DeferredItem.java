// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredRegister.DeferredHolder<Item, T> {
    DeferredItem(Supplier<? extends T> factory) { super(factory); }
}
