// Stands in for a holder of a key that a setter of kind 28 passes on; the loggers the tree names by it too (slf4j's
// Logger: NopLogger, ProxyLogger) keep no key.
package unnamed;

public interface PluginKey {
    default void setKey(String key) {
    }
}
