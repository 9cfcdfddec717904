/*
 * Drives the loaded mod through the shared NeoForge bus: each test makes fresh players, equips
 * items in their first Curios slot, posts tick, damage, effect or death events, and checks the
 * cancel flags, results, abilities and the sounds each player's level records.
 */
package com.zaltabex.analyst;

import static net.minecraft.world.effect.MobEffectCategory.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static net.neoforged.neoforge.event.entity.living.MobEffectEvent.Applicable.Result.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zaltabex.analyst.block.ModBlocks;
import com.zaltabex.analyst.item.*;
import java.util.List;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;

class AnalystTest {
    @BeforeAll
    static void load() { Launcher.load("Steve"); }

    /**
     * Puts the item into the entity's first Curios slot and returns the same entity; a null item
     * is how the tests take the Analyst off.
     */
    static <E extends LivingEntity> E wearing(E entity, Item item) {
        CuriosApi.getCuriosInventory(entity).orElseThrow().set(0, new ItemStack(item));
        return entity;
    }

    /**
     * Each call makes a new Player, so each has its own UUID, level and list of played sounds.
     */
    static Player analyst() { return wearing(new Player(), ModItems.ANALYST.get()); }

    static boolean canceled(Event event) { return ((ICancellableEvent) EVENT_BUS.post(event)).isCanceled(); }

    static Object effect(LivingEntity entity, MobEffectCategory category) {
        return EVENT_BUS.post(new MobEffectEvent.Applicable(entity, new MobEffectInstance(() -> new MobEffect(category)))).getResult();
    }

    /**
     * Expects exactly one sound at volume 0.8, the default SOUND_VOLUME, and the given pitch.
     */
    static void assertPlayed(Player player, SoundEvents sound, float pitch) { assertEquals(List.of(new Player.Sound(sound, 0.8F, pitch)), player.level().played); }

    @Test
    void loadRegistersTheItemsBlockTabAndConfig() {
        Item blockItem = ModBlocks.INFORMATION_ALLOY_BLOCK.get().asItem();
        var tab = ModCreativeModeTabs.ANALYST_TAB.get();
        // Block entries appear as their item, since getDisplayItems maps each block through
        // asItem.
        assertEquals(List.of(ModItems.ANALYST.get(), ModItems.ANALYST_PART.get(), ModItems.INFORMATION_ALLOY_INGOT.get(), blockItem), tab.getDisplayItems());
        assertInstanceOf(AnalystItem.class, tab.icon.get().getItem());
        assertEquals("itemGroup.analyst_tab", tab.title.key());
        assertSame(Config.SPEC, Launcher.CONTAINER.registered.get(ModConfig.Type.COMMON));
        assertEquals(List.of(500, 0.8), List.of(Config.SOUND_COOLDOWN_MS.get(), Config.SOUND_VOLUME.get()));
        // A config screen factory must be registered, and its screen must point back at this
        // container.
        var factory = (IConfigScreenFactory) Launcher.CONTAINER.registered.get(IConfigScreenFactory.class);
        assertSame(Launcher.CONTAINER, factory.createScreen(Launcher.CONTAINER, null).container());
    }

    @Test
    void flightLastsWhileTheAnalystIsWornUnlessCreative() {
        Player player = analyst(), creative = analyst(), client = analyst();
        creative.getAbilities().instabuild = client.level().isClientSide = true;
        for (Player each : List.of(player, creative)) {
            EVENT_BUS.post(new PlayerTickEvent.Pre(each));
            assertTrue(each.mayFly());
            each.getAbilities().flying = true;
            EVENT_BUS.post(new PlayerTickEvent.Pre(wearing(each, null)));
        }
        // Taking the item off removes flight from a survival player but leaves a creative one
        // flying.
        assertFalse(player.mayFly() || player.getAbilities().flying);
        assertTrue(creative.getAbilities().flying);
        creative.getAbilities().instabuild = false;
        // Outside creative and without the item, flight is cleared; client still wears the Analyst
        // yet gets none, so the test expects no flight granted on the client side.
        for (Player each : List.of(creative, client)) EVENT_BUS.post(new PlayerTickEvent.Pre(each));
        assertFalse(creative.mayFly() || client.mayFly());
    }

    @Test
    void damageIsCancelledWithOneSoundPerPlayerWithinTheCooldown() {
        Player player = analyst(), other = analyst();
        // The player is hit twice in a row; each hit is cancelled, but the repeat falls within the
        // cooldown, so each player hears one sound.
        for (Player each : List.of(player, player, other)) assertTrue(canceled(new LivingIncomingDamageEvent(each)));
        assertPlayed(player, SoundEvents.AMETHYST_BLOCK_BREAK, 1);
        assertPlayed(other, SoundEvents.AMETHYST_BLOCK_BREAK, 1);
    }

    @Test
    void harmfulAndNeutralEffectsAreRefused() {
        Player player = analyst();
        // Two effects are refused yet only one beacon sound at pitch 1.2 is expected.
        assertEquals(List.of(DEFAULT, DO_NOT_APPLY, DO_NOT_APPLY), List.of(effect(player, BENEFICIAL), effect(player, HARMFUL), effect(player, NEUTRAL)));
        assertPlayed(player, SoundEvents.BEACON_ACTIVATE, 1.2F);
    }

    @Test
    void deathIsPreventedOnlyForAPlayerWearingTheAnalyst() {
        Player player = analyst(), without = new Player();
        // Death with fire burning; prevention must restore full health and clear the fire.
        player.health = 0;
        player.remainingFireTicks = 100;
        assertTrue(canceled(new LivingDeathEvent(player)));
        assertEquals(List.of(20F, 0), List.of(player.health, player.remainingFireTicks));
        assertPlayed(player, SoundEvents.TOTEM_USE, 1);
        // A plain LivingEntity wearing the Analyst is covered no more than a player without it.
        for (LivingEntity entity : List.of(without, wearing(new LivingEntity(), ModItems.ANALYST.get()))) {
            assertFalse(canceled(new LivingDeathEvent(entity)) || canceled(new LivingIncomingDamageEvent(entity)));
            assertEquals(DEFAULT, effect(entity, HARMFUL));
        }
        EVENT_BUS.post(new PlayerTickEvent.Pre(without));
        assertFalse(without.mayFly() || !without.level().played.isEmpty());
    }
}
