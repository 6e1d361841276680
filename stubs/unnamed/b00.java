// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; LayerHandle is the full
// type and extends it (ˎ = size, isVip = parent coordinates, ˊ = bounds of another node, prem = local to window).
package unnamed;

public interface b00 {
    long ˎ();

    b00 isVip();

    GeometryRect ˊ(b00 source, boolean clip);

    long prem(long position);
}
