// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties a node's modifiers set
// (properties, by key), whether it merges its descendants' semantics (enabled) and whether it clears them (hidden).
package unnamed;

public final class LayoutScope extends NodeMetadata implements ViewNode {
    public boolean enabled;
    public boolean hidden;

    @Override
    public void set(Object key, Object value) {
        this.properties.put(key, value);
    }
}
