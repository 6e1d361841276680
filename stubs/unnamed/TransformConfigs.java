// Stands in for the bitmap configs the image loader's transformations accept.
package unnamed;

import android.graphics.Bitmap;

public final class TransformConfigs {
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
