// Stands in for the painter androidx.compose.ui.res.painterResource returns: the drawable resource an image shows; the stand-in UI keeps it on the image's node and draws nothing.
package unnamed;

public final class ImagePainter implements Painter, PainterResource, ImageSource, wn0 {
    public final int resourceId;
    // The resources the drawable comes from.
    public final android.content.Context context;

    public ImagePainter(int resourceId, android.content.Context context) {
        this.resourceId = resourceId;
        this.context = context;
    }

    @Override
    public String toString() {
        return this.context != null ? this.context.getResources().getResourceEntryName(this.resourceId) : "drawable " + this.resourceId;
    }

    /** The drawable's intrinsic size in pixels (a packed Size), unspecified when the drawable has none (wn0's member). */
    @Override
    public long check() {
        android.graphics.drawable.Drawable drawable = this.context != null ? this.context.getDrawable(this.resourceId) : null;
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return SizeMath.UNSPECIFIED;
        }
        return SizeMath.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
