/*
 * Immutable description of an image: its Uri, width and height, whether it is flipped, and a
 * rotation value, stored without validation.
 */
package unnamed;

import android.net.Uri;

public final class ImageRequest {

    public final Uri uri;
    public final int width;
    public final int height;
    public final boolean flipped;
    public final int rotation;

    public ImageRequest(final Uri uri, final int width, final int height, final boolean flipped, final int rotation) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
