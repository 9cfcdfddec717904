// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * No format check here, unlike Minecraft, which throws on invalid characters.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
