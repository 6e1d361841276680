// Stands in for the image loader's target size: each side is a pixel count or UnsetDimension.INSTANCE.
package unnamed;

public final class TargetSize {
    public Object width;
    public Object height;
}
