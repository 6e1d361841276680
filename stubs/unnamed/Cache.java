// Stands in for the image loader's request options as its bitmap decoder reads them (ProcessingGate's cache): the
// context, the colour space and premultiplication asked for, the preferred bitmap config and whether RGB_565 may stand
// in for JPEGs, the target size with its scale mode (1 fill, 2 fit), and whether the decode may not upscale.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Cache {
    public final Context context;
    public final ColorSpace colorSpace;
    public final boolean premultiplied;
    public final Bitmap.Config preferred;
    public final boolean allowRgb565;
    public final SizePair targetSize;
    public final int scaleMode;
    public final boolean clampScale;

    public Cache(Context context, ColorSpace colorSpace, boolean premultiplied, Bitmap.Config preferred,
            boolean allowRgb565, SizePair targetSize, int scaleMode, boolean clampScale) {
        this.context = context;
        this.colorSpace = colorSpace;
        this.premultiplied = premultiplied;
        this.preferred = preferred;
        this.allowRgb565 = allowRgb565;
        this.targetSize = targetSize;
        this.scaleMode = scaleMode;
        this.clampScale = clampScale;
    }
}
