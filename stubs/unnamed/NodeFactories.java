// Stands in for compose's ComposeUiNode.Companion (the layout node's constructor and setters) under the name the row
// content reads it by; ContentProvider and DefaultMode are them.
package unnamed;

public final class NodeFactories {
    public static final ContentProvider CONSTRUCTOR = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode SET_MEASURE_POLICY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode SET_LOCALS = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_KEY_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode SET_MODIFIER = DefaultMode.SET_MODIFIER;

    private NodeFactories() {
    }
}
