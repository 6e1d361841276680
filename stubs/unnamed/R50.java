package unnamed;

/**
 * Ktor's logger type under the obfuscated name DefaultRequestLogHolder holds it by; PluginKey, the loggers' interface
 * here, is it.
 */
public interface R50 {
}
