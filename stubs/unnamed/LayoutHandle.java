// Stands in for androidx.compose.ui.layout.LayoutCoordinates: a placed layout, attached while it is in the layout tree.
package unnamed;

public final class LayoutHandle {
    public boolean attached;

    public final boolean isAttached() {
        return this.attached;
    }
}
