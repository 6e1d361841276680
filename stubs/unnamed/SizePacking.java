// Stands in for compose's IntSize(width, height) packing under the name the packed-int lambdas call it by; PackedSize does the work.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return PackedSize.pack(width, height);
    }
}
