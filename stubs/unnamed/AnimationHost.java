// Stands in for Compose's DrawContext: the drawing size (packed) and the canvas drawn into, read from its draw
// parameters (params, which a FrameClock shares), and its transform; the tree also builds it with a clip's content (uri, description, link uri).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public class AnimationHost {
    public final TransformMatrix transform = new TransformMatrix(this);
    // The prefetch scheduler, as EventDispatcher4.dispatch reads it (a Poster); EventDispatcher4 is constructed by no
    // file, so nothing sets it.
    public Object poster;
    // The graphics layer drawn into, read only by SwitchFunction2 kind 26, which no file builds.
    public Object shapeClip;
    /** The draw transform as the drawing code reaches it (inset, translate, scale on this context); value is this context. */
    public final HostHolder holder = new HostHolder(2, this);
    /** The draw parameters: the canvas drawn into (a DrawCanvas) and the drawing size. */
    public DrawParams params = new DrawParams();

    public AnimationHost() {
        this.params.canvas = new CanvasWrapper();
    }

    public AnimationHost(Uri uri, ClipDescription description, Uri linkUri, int unused) {
        this.params.canvas = new CanvasWrapper();
    }

    public final TransformMatrix getTransform() {
        return this.transform;
    }

    /** The drawing size (a packed Size), as a draw scope reads it. */
    public final long getSize() {
        return this.params.size;
    }

    public final void setSize(long size) {
        this.params.size = size;
    }

    /** The canvas a draw scope draws into. */
    public final DrawCanvas getCanvas() {
        return (DrawCanvas) this.params.canvas;
    }

    public final long getSizePacked() {
        return this.params.size;
    }

    public final void setSizePacked(long size) {
        this.params.size = size;
    }
}
