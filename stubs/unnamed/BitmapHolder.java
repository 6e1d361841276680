// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name its callers give it: an android Bitmap and its
// config as ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); ImageResource is the class.
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapHolder {
    public final Bitmap bitmap;

    protected BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public final int getConfigKey() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
