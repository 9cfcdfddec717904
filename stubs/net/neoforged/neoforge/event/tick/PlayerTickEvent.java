// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;

public class PlayerTickEvent {
    public static class Pre extends net.neoforged.neoforge.event.entity.living.LivingEvent {
        public Pre(Player player) { super(player); }
        public Player getEntity() { return (Player) super.getEntity(); }
    }
}
