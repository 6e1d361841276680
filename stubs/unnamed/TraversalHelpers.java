/**
 * The owner of the ancestor lookup by traversal key CompatUtils.bringIntoView makes.
 */
package unnamed;

public final class TraversalHelpers {
    // Only CompatUtils.bringIntoView, which no file calls, calls it.
    public static Object findAncestor(UiNode node, Object key) {
        throw new UnsupportedOperationException("TraversalHelpers.findAncestor: no file of the app holds its body");
    }
}
