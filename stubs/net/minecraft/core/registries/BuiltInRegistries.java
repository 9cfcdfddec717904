// Stand-in for Minecraft: only Config's unused check reads it.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    /**
     * Always empty here, unlike Minecraft's filled item registry.
     */
    public static final Map<ResourceLocation, Object> ITEM = new HashMap<>();
}
