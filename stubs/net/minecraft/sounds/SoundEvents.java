// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents implements SoundEvent { AMETHYST_BLOCK_BREAK, BEACON_ACTIVATE, TOTEM_USE }
