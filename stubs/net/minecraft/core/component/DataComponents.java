// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemLore;

public class DataComponents {
    /**
     * Class objects here, unlike Minecraft's DataComponentType values.
     */
    public static final Class<Rarity> RARITY = Rarity.class;
    public static final Class<ItemLore> LORE = ItemLore.class;
}
