/*
 * Server-side effects for a player wearing the analyst item in any Curios slot: creative flight
 * while worn, incoming damage cancelled, harmful and neutral effects blocked, and death turned
 * into a full heal. Each handler checks the curios inventory again through isAnalystEquipped.
 * Protective handlers play a sound through a per-player cooldown read from Config. flyingPlayers
 * records who was given flight, so flight is removed only from those players once the item is
 * gone.
 */
package com.zaltabex.analyst.event;

import com.zaltabex.analyst.Config;
import com.zaltabex.analyst.item.ModItems;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber(modid = "analyst")
public class DamageEventListener {

    /**
     * UUIDs of players given flight by the item; the tick handler uses it so that flight granted
     * some other way is never revoked here.
     */
    private static final Set<UUID> flyingPlayers = new HashSet<>();

    /**
     * Per-player time in milliseconds of the last sound that actually played.
     */
    private static final Map<UUID, Long> lastSoundTime = new HashMap<>();

    /**
     * Skips the sound while less than the cooldown has passed: with a cooldown of 500 and a last
     * sound at 1000, a call at 1300 (300 elapsed) is dropped, while one at 1600 plays and records
     * 1600.
     */
    private static void playSoundWithCooldown(Player player, SoundEvent sound, float volume, float pitch) {
        UUID playerId = player.getUUID();
        long currentTime = System.currentTimeMillis();
        long cooldownMs = Config.SOUND_COOLDOWN_MS.get();
        
        Long lastTime = lastSoundTime.get(playerId);
        if (lastTime != null && (currentTime - lastTime) < cooldownMs) {
            return;
        }
        
        // A null player argument sends the sound to every nearby listener, the wearer included.
        player.level().playSound(null, player.blockPosition(), sound, SoundSource.PLAYERS, volume, pitch);
        // The time is recorded only when a sound plays, so dropped calls do not stretch the
        // cooldown.
        lastSoundTime.put(playerId, currentTime);
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Pre event) {
        Player player = event.getEntity();
        // Abilities and attributes are changed on the server only and then synced by
        // onUpdateAbilities.
        if (player.level().isClientSide) return;
        boolean hasAnalyst = isAnalystEquipped(player);

        if (hasAnalyst) {
            // Flight is granted only when the player cannot already fly, so the attribute is not
            // set again on every tick.
            if (!player.mayFly()) {
                player.getAttribute(NeoForgeMod.CREATIVE_FLIGHT).setBaseValue(1);
                player.onUpdateAbilities();
            }
            
            // Adding on every tick is harmless because the set ignores duplicates.
            flyingPlayers.add(player.getUUID());
        } else if (flyingPlayers.contains(player.getUUID())) {
            // Creative players keep flight and stay in the set, so their flight is removed on the
            // first tick after they leave creative without the item.
            if (!player.isCreative()) {
                player.getAttribute(NeoForgeMod.CREATIVE_FLIGHT).setBaseValue(0);
                
                Abilities abilities = player.getAbilities();
                // Clearing flying as well drops a player who is in the air, not just stopping new
                // flight.
                abilities.flying = false;
                player.onUpdateAbilities();
                flyingPlayers.remove(player.getUUID());
            }
        }
    }

    private static boolean isAnalystEquipped(Player player) {
        // An empty Optional, meaning the player has no curios inventory, yields false.
        return CuriosApi.getCuriosInventory(player).map(inv -> {
            for (int i = 0; i < inv.getSlots(); i++) {
                ItemStack stack = inv.getEquippedCurios().getStackInSlot(i);
                if (stack.getItem() == ModItems.ANALYST.get()) {
                    return true;
                }
            }
            return false;
        }).orElse(false);
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingIncomingDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!isAnalystEquipped(player)) return;

        // Cancelling stops all incoming damage of any kind while the item is worn.
        event.setCanceled(true);
        float volume = Config.SOUND_VOLUME.get().floatValue();
        playSoundWithCooldown(player, SoundEvents.AMETHYST_BLOCK_BREAK, volume, 1.0F);
    }

    @SubscribeEvent
    public static void onEffectAdded(MobEffectEvent.Applicable event) {
        if (!(event.getEntity() instanceof Player player)) return;
        MobEffectInstance effect = event.getEffectInstance();
        if (effect == null) return;
        
        // Checking the category first avoids the curios lookup for beneficial effects, which are
        // always allowed.
        var category = effect.getEffect().value().getCategory();
        if (category != MobEffectCategory.HARMFUL && category != MobEffectCategory.NEUTRAL) return;

        if (!isAnalystEquipped(player)) return;

        // DO_NOT_APPLY refuses the effect outright, so it never starts.
        event.setResult(MobEffectEvent.Applicable.Result.DO_NOT_APPLY);
        float volume = Config.SOUND_VOLUME.get().floatValue();
        playSoundWithCooldown(player, SoundEvents.BEACON_ACTIVATE, volume, 1.2F);
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        if (!isAnalystEquipped(player)) return;

        // Handles deaths that still reach this event; cancelling it and restoring full health and
        // putting out fire keeps the player alive.
        event.setCanceled(true);
        player.setHealth(player.getMaxHealth());
        player.clearFire();
        
        float volume = Config.SOUND_VOLUME.get().floatValue();
        playSoundWithCooldown(player, SoundEvents.TOTEM_USE, volume, 1.0F);
    }
}
