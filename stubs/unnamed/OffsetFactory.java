// Stands in for compose's Offset(x, y) under the name the bounds helpers call it by; OffsetUtils packs it.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return OffsetUtils.pack(x, y);
    }
}
