// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an image or icon shows, with its intrinsic size (ImagePainter is one).
package unnamed;

public interface wn0 {
    /** The intrinsic size (a packed Size), or the unspecified size when it has none. */
    long check();
}
