// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvent {}
