// Stands in for Compose's DrawContext: the drawing size (packed), the canvas drawn into and its transform; the tree also builds it with a clip's content (uri, description, link uri).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public class AnimationHost {
    public final TransformMatrix transform = new TransformMatrix(this);
    /** The draw transform as the drawing code reaches it (inset, translate, scale on this context); value is this context. */
    public final HostHolder holder = new HostHolder(2, this);
    public DrawCanvas canvas = new CanvasWrapper();
    public long sizePacked;
    public Uri uri;
    public ClipDescription description;
    public Uri linkUri;

    public AnimationHost() {
    }

    public AnimationHost(Uri uri, ClipDescription description, Uri linkUri, int unused) {
        this.uri = uri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public final TransformMatrix getTransform() {
        return this.transform;
    }

    /** The drawing size (a packed Size), as a draw scope reads it. */
    public final long getSize() {
        return this.sizePacked;
    }

    public final void setSize(long size) {
        this.sizePacked = size;
    }

    /** The canvas a draw scope draws into. */
    public final DrawCanvas getCanvas() {
        return this.canvas;
    }

    public final long getSizePacked() {
        return this.sizePacked;
    }

    public final void setSizePacked(long size) {
        this.sizePacked = size;
    }
}
