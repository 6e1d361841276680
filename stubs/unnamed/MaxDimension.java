// Stands in for Coil's Dimension.Pixels: one side of an image request's size, in pixels (ContextScreenSize gives the
// display's larger side for both; ImageUtils.sizeOf reads it back). UndefinedDimension is the other kind.
package unnamed;

public final class MaxDimension extends ObjectsUtil {
    public final int size;

    public MaxDimension(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaxDimension && ((MaxDimension) other).size == this.size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }

    @Override
    public String toString() {
        return "Dimension.Pixels(" + this.size + ")";
    }
}
