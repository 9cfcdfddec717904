// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public abstract class ItemModelProvider {
    public ItemModelProvider(net.minecraft.data.PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper helper) {}
    protected abstract void registerModels();
    /**
     * Generates no model here.
     */
    public void basicItem(Object item) {}
}
