/*
 * Static pass-throughs that read and write an ImageView's image tint list and tint mode, each
 * calling the matching ImageView method directly with no checks or caching.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageViewTint {

    public static ColorStateList getTintList(ImageView imageView) {
        return imageView.getImageTintList();
    }

    public static void setTintList(ImageView imageView, ColorStateList tintList) {
        imageView.setImageTintList(tintList);
    }

    public static void setTintMode(ImageView imageView, PorterDuff.Mode mode) {
        imageView.setImageTintMode(mode);
    }

    public static PorterDuff.Mode getTintMode(ImageView imageView) {
        return imageView.getImageTintMode();
    }
}
