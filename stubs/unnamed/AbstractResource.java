/**
 * An image loader's source of image bytes (coil's ImageSource): the bytes while it is open, and the metadata of where
 * they came from, or null.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractResource implements Closeable {
    public abstract ImageMetadata getLoader();

    public abstract ResourceStream requireResource();
}
