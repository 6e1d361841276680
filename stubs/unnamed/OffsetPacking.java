// Stands in for compose's IntOffset(x, y) packing (the same two ints in a long as IntSize) under the name the packed-int
// lambdas call it by.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return PackedSize.pack(x, y);
    }
}
