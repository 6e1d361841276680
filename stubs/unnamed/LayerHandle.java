// Stands in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node sits (its size, its place in the
// root and on the screen). The callers' other names hand on to the ones each coordinator writes.
package unnamed;

public interface LayerHandle extends LayoutCoordinates {
    boolean isAttached();

    // The packed size (width in the high 32 bits).
    long getSize();

    // A position in this node, given as one in source, packed as an Offset.
    long translatePosition(LayerHandle source, long position);

    // The bounds of source in this node's space, clipped to this node when clip is set.
    CursorBounds findMatch(LayerHandle source, boolean clip);

    // A local position (packed Offset) in the root's space.
    long localToRoot(long position);

    // Multiplies matrix (4x4 values) by this node's transform to the root / to the screen.
    void transformToRoot(float[] matrix);

    void localToScreen(float[] matrix);

    default boolean isValid() {
        return isAttached();
    }

    default boolean isActive() {
        return isAttached();
    }

    default long getValue() {
        return getSize();
    }

    default long packedSize() {
        return getSize();
    }

    default long getSource() {
        return getSize();
    }

    default long valueOr(long position) {
        return localToRoot(position);
    }

    default long valueOrDefault(long position) {
        return localToRoot(position);
    }

    @Override
    default long ˎ() {
        return getSize();
    }

    @Override
    default GeometryRect ˊ(LayoutCoordinates source, boolean clip) {
        CursorBounds bounds = findMatch((LayerHandle) source, clip);
        return new GeometryRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    default long prem(long position) {
        return localToRoot(position);
    }

    // A local position (packed Offset) in the window's space. Only ComposeUtils.computeBounds, which no
    // file calls, calls it.
    default long localToWindow(long position) {
        throw new UnsupportedOperationException("LayerHandle.localToWindow: no file of the app holds its body");
    }
}
