// Stands in for androidx.compose.ui.layout.Measurable under its short name; Measurable extends it, and the short
// names (vk = measure, vip/ᵢ = max/min intrinsic height, ٴ/ᵎ = max/min intrinsic width) hand on to the full ones.
package unnamed;

public interface f80 extends MeasureSource {
    SizedElement measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default Object isPro() {
        return getParentData();
    }

    default SizedElement vk(long constraints) {
        return measure(constraints);
    }

    default int vip(int width) {
        return maxIntrinsicHeight(width);
    }

    default int ᵢ(int width) {
        return minIntrinsicHeight(width);
    }

    default int ٴ(int height) {
        return maxIntrinsicWidth(height);
    }

    default int ᵎ(int height) {
        return minIntrinsicWidth(height);
    }
}
