package unnamed;

/**
 * Ktor's KtorSimpleLogger(name) under the owner name ValidationConstants calls it by; PluginRegistry makes it.
 */
public final class EventLoggers {
    public static PluginKey forName(String name) {
        return PluginRegistry.forName(name);
    }
}
