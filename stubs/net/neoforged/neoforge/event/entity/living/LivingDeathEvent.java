// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
    /**
     * Takes no damage source, unlike NeoForge's.
     */
    public LivingDeathEvent(net.minecraft.world.entity.LivingEntity entity) { super(entity); }
}
