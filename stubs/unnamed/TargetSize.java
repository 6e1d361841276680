// Stands in for the image loader's target size: each side is a pixel count or UnsetDimension.INSTANCE.
package unnamed;

public final class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
