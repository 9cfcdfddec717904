// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

public class LivingIncomingDamageEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
    /**
     * Takes no damage container, unlike NeoForge's.
     */
    public LivingIncomingDamageEvent(net.minecraft.world.entity.LivingEntity entity) { super(entity); }
}
