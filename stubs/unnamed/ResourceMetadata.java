// Stands in for the image loader's ResourceMetadata (coil): an image source read from an app resource, decoded from
// the density of the resource's folder to the screen's when the request gives no size.
package unnamed;

public final class ResourceMetadata extends ImageMetadata {
    public int density;
}
