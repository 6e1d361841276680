// Stands in for androidx.compose.ui.geometry's Size (width and height as floats in one long) under the name the pointer
// slop check reads it by; PackedSize does the unpacking.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return PackedSize.widthOf(size);
    }

    public static float height(long size) {
        return PackedSize.heightOf(size);
    }
}
