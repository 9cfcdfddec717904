// Stand-in for FML.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) { registered.put(point, extension); }
    /**
     * Only stores the spec; FML builds a config file.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { registered.put(type, spec); }
}
