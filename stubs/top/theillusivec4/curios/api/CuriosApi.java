// Stand-in for Curios: each entity has its own handler, with one charm slot.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
    private static final Map<Object, Handler> HANDLERS = new WeakHashMap<>();

    /**
     * Always present here; Curios returns empty for entities without a handler.
     */
    public static Optional<Handler> getCuriosInventory(net.minecraft.world.entity.LivingEntity entity) { return Optional.of(HANDLERS.computeIfAbsent(entity, key -> new Handler())); }

    public static class Handler extends ArrayList<ItemStack> {
        Handler() { add(ItemStack.EMPTY); }
        public int getSlots() { return size(); }
        public Handler getEquippedCurios() { return this; }
        public ItemStack getStackInSlot(int slot) { return get(slot); }
    }
}
