// Stands in for a holder of a key that a setter of kind 28 passes on.
package unnamed;

public interface PluginKey {
    void setKey(String key);
}
