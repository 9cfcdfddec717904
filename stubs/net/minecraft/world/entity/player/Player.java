// Stand-in for Minecraft: the level keeps the sounds played in it.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Player extends net.minecraft.world.entity.LivingEntity {
    private final UUID uuid = UUID.randomUUID();
    private final Level level = new Level();
    private final Abilities abilities = new Abilities();
    private final AttributeInstance creativeFlight = new AttributeInstance();
    public float health = 20;
    public int remainingFireTicks;

    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
    public Abilities getAbilities() { return abilities; }
    public void onUpdateAbilities() {}
    public boolean isCreative() { return abilities.instabuild; }
    public boolean mayFly() { return abilities.mayfly || creativeFlight.baseValue > 0; }
    public AttributeInstance getAttribute(Object attribute) { return attribute == NeoForgeMod.CREATIVE_FLIGHT ? creativeFlight : null; }
    public void setHealth(float health) { this.health = health; }
    /**
     * Always 20 here, unlike Minecraft, which reads the max health attribute.
     */
    public float getMaxHealth() { return 20; }
    public void clearFire() { remainingFireTicks = 0; }

    public record BlockPos(int x, int y, int z) {}
    public record Sound(SoundEvent sound, float volume, float pitch) {}

    public static class AttributeInstance {
        public double baseValue;
        public void setBaseValue(double value) { baseValue = value; }
    }

    public static class Level {
        public boolean isClientSide;
        public final List<Sound> played = new ArrayList<>();
        /**
         * Records the sound and ignores player, position and source, unlike Minecraft, which plays
         * it to players nearby.
         */
        public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { played.add(new Sound(sound, volume, pitch)); }
    }
}
