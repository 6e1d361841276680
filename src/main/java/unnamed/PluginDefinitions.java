package unnamed;

/**
 * The plugin PluginAccessor.getPlugin looks up and the name its error message tells the caller to install. No file
 * names which plugin it is.
 */
public final class PluginDefinitions {
    // Only PluginAccessor.getPlugin, which no file calls, reads it (unset).
    public static RedirectPlugin plugin;
    // Only PluginAccessor.getPlugin's message, which no file calls, reads it (unset).
    public static Object installName;
}
