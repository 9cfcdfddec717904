// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class LanguageProvider {
    public LanguageProvider(net.minecraft.data.PackOutput output, String modid, String locale) {}
    protected abstract void addTranslations();
    /**
     * Records no translation here.
     */
    public void add(Object key, String value) {}
}
