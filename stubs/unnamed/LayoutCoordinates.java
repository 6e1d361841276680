// Stands in for androidx.compose.ui.layout.LayoutCoordinates; LayerHandle is the full
// type and extends it (ˎ = size, isVip = parent coordinates, ˊ = bounds of another node, prem = local to window).
package unnamed;

public interface LayoutCoordinates {
    long ˎ();

    LayoutCoordinates isVip();

    GeometryRect ˊ(LayoutCoordinates source, boolean clip);

    long prem(long position);
}
