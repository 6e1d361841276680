/*
 * Creates the plugin key for the HTTP request lifecycle once, at class initialisation.
 */
package unnamed;

public abstract class HttpRequestLifecycleHolder {
    public static final PluginKey key = PluginRegistry.create("io.ktor.client.plugins.HttpRequestLifecycle");
}
