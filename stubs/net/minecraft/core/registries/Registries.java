// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * A Class here, unlike Minecraft's registry ResourceKey.
     */
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
