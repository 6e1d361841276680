// Stands in for the painter androidx.compose.ui.res.painterResource returns: the drawable resource an image shows; the stand-in UI keeps it on the image's node and draws nothing.
package unnamed;

public final class ImagePainter implements Painter, PainterResource, ImageSource {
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
}
