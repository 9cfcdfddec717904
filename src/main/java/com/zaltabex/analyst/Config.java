/*
 * Declares the mod's two client-tunable settings, sound cooldown and sound volume, on one shared
 * builder and freezes them into SPEC, which DamageEventListener reads at each sound it plays.
 */
package com.zaltabex.analyst;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Default 500 within 0 to 60000; a value of 0 lets every sound play, since the elapsed time is
     * never below zero.
     */
    public static final ModConfigSpec.IntValue SOUND_COOLDOWN_MS = BUILDER
            .comment("Minimum time (in milliseconds) between sound effects for the analyst item")
            .translation("analyst.config.soundCooldown")
            .defineInRange("soundCooldownMs", 500, 0, 60000);

    public static final ModConfigSpec.DoubleValue SOUND_VOLUME = BUILDER
            .comment("Volume for the death prevention sound effect (0.0 to 2.0)")
            .translation("analyst.config.SoundVolume")
            .defineInRange("SoundVolume", 0.8, 0.0, 2.0);
    /**
     * Static fields initialize in textual order, so this build runs after both values are defined
     * and includes them.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * True only for a String that names an item in the item registry.
     */
    private static boolean validateItemName(final Object obj) {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(itemName));
    }
}
