// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig boxed: a bitmap's config as BitmapHolder numbers it
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). The border cache's calls named it SizeKey, which is Coil's size
// resolver here.
package unnamed;

public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }

    public static boolean matches(int config, int other) {
        return config == other;
    }
}
