// Stands in for the image loader's ImageSource.Metadata (coil): where an image source's bytes came from, which the
// bitmap decoder may read to scale the decode (ResourceMetadata).
package unnamed;

public abstract class ImageMetadata {
}
