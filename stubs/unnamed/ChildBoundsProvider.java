// Stands in for compose's localRect of BringIntoViewResponderNode.bringChildIntoView (the node, the child's
// coordinates and the child's bounds lambda): the child's bounds in the node's coordinates, or null when it is
// detached. No file holds its body, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildBoundsProvider implements Function0<CursorBounds> {
    public final BringIntoViewCx node;

    public ChildBoundsProvider(BringIntoViewCx node, ChildCoordinates coordinates, Function0 boundsProvider) {
        this.node = node;
    }

    @Override
    public CursorBounds invoke() {
        throw new UnsupportedOperationException("ChildBoundsProvider: no file of the app holds its body (BringIntoViewContinuation, unbuilt)");
    }
}
