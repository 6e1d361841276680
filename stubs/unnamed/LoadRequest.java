// Stands in for the image loader's ImageRequest as its options are built from it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.List;

public final class LoadRequest {
    // The drawables shown for a failed request (error) and for a request without data (fallback).
    public static final class Drawables {
        public final Drawable errorDrawable;
        public final Drawable fallbackDrawable;

        public Drawables(Drawable errorDrawable, Drawable fallbackDrawable) {
            this.errorDrawable = errorDrawable;
            this.fallbackDrawable = fallbackDrawable;
        }
    }

    public Context context;
    public Object data;
    public List transformations;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean hardwareAllowed = true;
    public boolean reducedColorAllowed;
    public boolean alphaPremultiplied = true;
    // 0 exact, 1 inexact, 2 automatic (inexact unless a size was given).
    public int precision = 2;
    public boolean sizeGiven;
    public int scaleMode;
    public Object headers;
    public Object tags;
    public Object parameters;
    // Cache policies: 1 enabled, 2 read only, 3 write only, 4 disabled.
    public int memoryPolicy = 1;
    public int diskPolicy = 1;
    public int networkPolicy = 1;
    public Drawables drawables = new Drawables(null, null);
}
