// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * Returns ConfigurationScreen here; NeoForge's returns any Screen.
     */
    ConfigurationScreen createScreen(net.neoforged.fml.ModContainer container, Object parent);
}
