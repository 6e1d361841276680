// Stands in for androidx.core's Insets: four sides in pixels.
package unnamed;

/**
 * Four sides in pixels, built directly or copied from a platform Insets.
 */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
