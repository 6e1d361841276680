// Stands in for the image loader's undefined dimension of a size.
package unnamed;

public final class UnsetDimension {
    public static final UnsetDimension INSTANCE = new UnsetDimension();

    private UnsetDimension() {
    }
}
