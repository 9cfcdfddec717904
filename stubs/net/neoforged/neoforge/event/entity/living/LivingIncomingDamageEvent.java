// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingIncomingDamageEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
    public LivingIncomingDamageEvent(LivingEntity entity) { super(entity); }
}
