// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Holds only the effect; Minecraft's instance also carries duration and amplifier.
 */
public record MobEffectInstance(Holder<MobEffect> getEffect) {
    public interface Holder<T> { T value(); }
}
