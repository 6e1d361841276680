// Stands in for the painter androidx.compose.ui.res.painterResource returns: the drawable resource an image shows; the stand-in UI keeps it on the image's node and draws nothing.
package unnamed;

public final class ImagePainter extends LayoutPainter implements Painter, PainterResource, ImageSource, wn0 {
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

    /** The size the painter would draw at: the drawable's intrinsic size. */
    @Override
    public long getIntrinsicSize() {
        return check();
    }

    // The stand-in UI keeps the painter on its node and draws nothing: no content, and no alpha or colour filter to apply.
    @Override
    public void drawContent(DrawScope2 drawScope2) {
    }

    @Override
    public void onAlphaChanged(float alpha) {
    }

    @Override
    public void onStyleChanged(ColorStyle style) {
    }
}
