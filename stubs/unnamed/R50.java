/**
 * Ktor's logger type under the obfuscated name DefaultRequestLogHolder holds it by; PluginKey, the loggers' interface
 * here, is it.
 */
package unnamed;

public interface R50 {
}
