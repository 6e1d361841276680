// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an android Bitmap a draw scope draws.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResource extends BitmapHolder implements u5d9u640 {
    public ImageResource(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }
}
