// Stands in for androidx.compose.animation.core.VectorConvertersKt: ad converts Floats, vk Ints
// (a vector's value back to an Int drops its fraction).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter ad = new TwoWayConverter(value -> u1d54u2c8.of(((Number) value).floatValue()), vector -> ((u1d54u2c8) vector).ad(0));
    public static final TwoWayConverter vk = new TwoWayConverter(value -> u1d54u2c8.of(((Number) value).floatValue()), vector -> (int) ((u1d54u2c8) vector).ad(0));
}
