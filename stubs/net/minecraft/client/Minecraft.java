// Stand-in for Minecraft.
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;
    /**
     * Null until Launcher.load sets instance here, unlike Minecraft, where the running client is
     * the instance.
     */
    public static Minecraft getInstance() { return instance; }

    public record User(String getName) {}
}
