/**
 * Ktor's KtorSimpleLogger(name) under the owner name HttpRetryAttributeKeys calls it by; PluginRegistry makes it.
 */
package unnamed;

public final class LoggerProvider {
    public static PluginKey forName(String name) {
        return PluginRegistry.forName(name);
    }
}
