// Stand-in for FML's loader: it builds the mod and posts the host's events into it.
package net.neoforged.fml;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import com.zaltabex.analyst.*;
import com.zaltabex.analyst.event.DamageEventListener;
import net.minecraft.client.Minecraft;

public class Launcher {
    public static final ModContainer CONTAINER = new ModContainer();

    public static void main(String[] args) { load(args[0]); }

    public static void load(String playerName) {
        if (Minecraft.instance != null) return;
        Minecraft.instance = new Minecraft(new Minecraft.User(playerName));
        // One bus here is both mod and game bus; FML keeps a separate mod bus per mod.
        new Analyst(EVENT_BUS, CONTAINER);
        new AnalystClient(CONTAINER);
        EVENT_BUS.register(AnalystClient.class);
        EVENT_BUS.register(DamageEventListener.class);
        EVENT_BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent());
        EVENT_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
    }
}
