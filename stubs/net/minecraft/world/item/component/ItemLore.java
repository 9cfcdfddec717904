// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.network.chat.Component;

/**
 * Only the lines; Minecraft's also keeps styled lines.
 */
public record ItemLore(java.util.List<Component> lines) {}
