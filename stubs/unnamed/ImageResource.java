// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an android Bitmap a draw scope draws.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResource implements u5d9u640 {
    public final Bitmap bitmap;

    public ImageResource(Bitmap bitmap) {
        this.bitmap = bitmap;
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
