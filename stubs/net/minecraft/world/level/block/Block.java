// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
    public net.minecraft.world.item.Item item;

    public Block(Properties properties) {}
    /**
     * Null until a BlockItem is built, whereas Minecraft returns air for a block with no item.
     */
    public net.minecraft.world.item.Item asItem() { return item; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
