// Stands in for androidx.compose.ui.graphics.TransformOrigin's helpers under the owner name its callers give them: the
// equality and toString of the packed value, and UNSPECIFIED, the value class's stability marker.
package unnamed;

public final class TransformOrigins {
    public static final int UNSPECIFIED = 0;

    public static boolean packedEquals(long first, long second) {
        return TransformOrigin.packedEquals(first, second);
    }

    public static String describe(long packedValue) {
        return TransformOrigin.toString_impl(packedValue);
    }
}
