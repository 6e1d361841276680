// Stands in for compose's Color.toArgb under the name the gradient helpers call it by; AppUtils2 does the work.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return AppUtils2.toArgb(color);
    }
}
