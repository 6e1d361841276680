/*
 * Fetches an installed plugin's instance from a client. It reads the registry stored in the
 * client's attributes under ApplicationPluginRegistry, then the entry under the plugin's key.
 */
package unnamed;

public abstract class PluginAccessor {
    public static final Key2 pluginRegistryKey = new Key2("ApplicationPluginRegistry");

    public static final Object getPlugin(KtorClient client) {
        CacheAccessor plugin = PluginDefinitions.plugin;
        Key2 key = pluginRegistryKey;

        Object instanceCacheObj = client.attributes.peek(key);
        Object registry = null;

        if (instanceCacheObj != null) {
            InstanceCache instanceCache = (InstanceCache) instanceCacheObj;
            registry = instanceCache.peek(plugin.getKey());
        }

        // Both a missing registry and a missing entry end here with an IllegalStateException that
        // names the install call.
        if (registry == null) {
            String msg = "Plugin " + plugin + " is not installed. Consider using "
                    + "`install(" + PluginDefinitions.installName + ")` in client config first.";
            throw new IllegalStateException(msg);
        }

        return registry;
    }
}
