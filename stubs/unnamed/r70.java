// Stands in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: adv is Offset(x, y), packed as Offset is.
package unnamed;

public final class r70 {
    public static long adv(float x, float y) {
        return SizeMath.packFloats(x, y);
    }
}
