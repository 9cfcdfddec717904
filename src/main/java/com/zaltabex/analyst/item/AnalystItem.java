/*
 * Plain Item subclass that passes its properties to Item unchanged.
 */
package com.zaltabex.analyst.item;

import net.minecraft.world.item.Item;

public class AnalystItem extends Item {
    public AnalystItem(Properties properties) {
        super(properties);
    }
}
