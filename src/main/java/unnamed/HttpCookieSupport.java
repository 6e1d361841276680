/*
 * Registers the Ktor HttpCookies plugin name once at class load and keeps its key.
 */
package unnamed;

public abstract class HttpCookieSupport {
    public static final PluginKey KEY = PluginRegistry.register("io.ktor.client.plugins.HttpCookies");
}
