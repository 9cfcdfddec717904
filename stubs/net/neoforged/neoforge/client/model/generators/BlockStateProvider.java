// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public abstract class BlockStateProvider {
    public BlockStateProvider(net.minecraft.data.PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper helper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Returns the block, unlike NeoForge's ModelFile.
     */
    public Object cubeAll(Object block) { return block; }
    public void simpleBlockWithItem(Object block, Object model) {}
}
