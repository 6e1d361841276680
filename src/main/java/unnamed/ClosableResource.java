/*
 * Wraps a possibly null resource stream with a closed flag, and hands the stream out only while
 * the wrapper is open. Both requireResource and close synchronize on this object, so a caller
 * cannot receive the stream once close has finished.
 */
package unnamed;

public final class ClosableResource extends AbstractResource {
    public boolean closed;
    public final ImageMetadata loader;
    public final ResourceStream resource;

    public ClosableResource(ResourceStream resource, ImageMetadata loader) {
        this.loader = loader;
        this.resource = resource;
    }

    @Override
    public final ImageMetadata getLoader() {
        return this.loader;
    }

    @Override
    public final synchronized ResourceStream requireResource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else if (this.resource == null) {
            // A missing stream is kotlin's `!!` failing: a NullPointerException.
            kotlin.jvm.internal.Intrinsics.throwJavaNpe();
            throw null;
        } else {
            return this.resource;
        }
    }

    @Override
    public final synchronized void close() {
        // The flag is set before any stream is closed, so requireResource throws from then on,
        // whether or not a stream exists.
        this.closed = true;
        ResourceStream resource = this.resource;
        if (resource != null) {
            ImageUtils.closeQuietly(resource);
        }
    }
}
