/**
 * Ktor's KtorSimpleLogger(name) under the obfuscated owner DefaultRequestLogHolder calls it by; PluginRegistry makes it.
 */
package unnamed;

public final class S50 {
    public static R50 adv(String name) {
        return PluginRegistry.create(name);
    }
}
