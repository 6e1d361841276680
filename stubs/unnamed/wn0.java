// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an image or icon shows.
package unnamed;

public abstract class wn0 {
    /** The intrinsic size (a packed Size), or the unspecified size when it has none. */
    public abstract long check();
}
