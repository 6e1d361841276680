package unnamed;

/**
 * The plugin type FactoryFunction kind 18 (CLASS_SUPPLIER) looks up in the PluginRegistry; no member of it is called.
 */
public interface PluginBase {
}
