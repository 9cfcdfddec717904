// Stand-in for NeoForge: the entries are made when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    /**
     * Ignores the name, so duplicate names are not rejected as NeoForge rejects them.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(factory)); }
    /**
     * Binds every entry on any RegisterEvent, with no registry key check.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
    <H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }

    public static class DeferredHolder<R, T extends R> implements Supplier<T> {
        private final Supplier<? extends T> factory;
        private T value;

        DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
        void bind() { value = factory.get(); }
        public T get() { return Objects.requireNonNull(value); }
    }

    public static class RegisterEvent extends net.neoforged.bus.api.Event {}

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(factory)); }
    }

    public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
}
