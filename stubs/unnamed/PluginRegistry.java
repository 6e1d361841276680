// Stands in for a registry of one implementation per plugin type; a type with none registered gives null.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PluginRegistry {
    private static final ConcurrentHashMap<Class, Object> plugins = new ConcurrentHashMap<>();

    private PluginRegistry() {
    }

    public static void register(Class type, Object plugin) {
        plugins.put(type, plugin);
    }

    public static Object get(Class type) {
        return plugins.get(type);
    }
}
