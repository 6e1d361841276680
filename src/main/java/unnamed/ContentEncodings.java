/*
 * Holds one plugin key, which is looked up by name from the registry once, when the class loads.
 */
package unnamed;

public abstract class ContentEncodings {

    public static final PluginKey KEY;

    static {
        PluginKey key = PluginRegistry.forName("io.ktor.client.plugins.compression.ContentEncoding");
        KEY = key;
    }
}
