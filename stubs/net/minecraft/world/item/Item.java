// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * These return this and store nothing, unlike Minecraft's Properties.
         */
        public <T> Properties component(Class<T> type, T value) { return this; }
        public Properties fireResistant() { return this; }
        public Properties stacksTo(int size) { return this; }
    }
}
