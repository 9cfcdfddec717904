// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;

public class MobEffectEvent {
    public static class Applicable extends LivingEvent {
        private final MobEffectInstance effectInstance;
        private Result result = Result.DEFAULT;

        public Applicable(net.minecraft.world.entity.LivingEntity entity, MobEffectInstance effectInstance) { super(entity); this.effectInstance = effectInstance; }
        public MobEffectInstance getEffectInstance() { return effectInstance; }
        public Result getResult() { return result; }
        public void setResult(Result result) { this.result = result; }

        /**
         * Lacks NeoForge's APPLY value, which forces an effect on.
         */
        public enum Result { DEFAULT, DO_NOT_APPLY }
    }
}
