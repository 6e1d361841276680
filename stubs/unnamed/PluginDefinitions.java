/**
 * The client plugin PluginAccessor.getPlugin looks up (one of RedirectPlugin's kinds, which no line names) and the name
 * its error message tells the caller to install.
 */
package unnamed;

public final class PluginDefinitions {
    // Only PluginAccessor.getPlugin, which no file calls, reads it (unset).
    public static CacheAccessor plugin;
    // Only PluginAccessor.getPlugin's message, which no file calls, reads it (unset).
    public static Object installName;
}
