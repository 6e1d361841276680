// Stands in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name: the bitmap a draw scope draws
// (drawImageRect); ImageResource is the full name.
package unnamed;

public interface u5d9u640 {
    int getWidth();

    int getHeight();
}
