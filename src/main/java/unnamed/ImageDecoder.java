/*
 * Decodes image bytes into a Bitmap turned upright by the EXIF rotation in those same bytes; each
 * instance also holds the executor from a supplier shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageDecoder {
  public static final ValueSupplier2 EXECUTOR_SUPPLIER =
      new MemoizingSupplier(new ExecutorSupplier(1));

  public final ManagedExecutorService executor;
  public final TaggedWrapper2 wrapper;

  public ImageDecoder(Context context) {
    ManagedExecutorService service = (ManagedExecutorService) EXECUTOR_SUPPLIER.get();
    Checks.notNull(service);
    TaggedWrapper2 taggedWrapper = new TaggedWrapper2(context, 13);
    this.executor = service;
    this.wrapper = taggedWrapper;
  }

  public static Bitmap decode(byte[] imageData) throws IOException {
    Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length, null);
    Checks.check("Could not decode image data", bmp != null);
    ExifReader exif;
    // EXIF is read from a fresh stream over the same bytes, and try-with-resources closes it
    // before the rotation is used.
    try (InputStream is = new ByteArrayInputStream(imageData)) {
      exif = new ExifReader(is);
    }

    int orientation = exif.rotationDegrees();
    if (orientation != 0) {
      Matrix matrix = new Matrix();
      matrix.postRotate(orientation);
      // A 90-degree rotation swaps width and height in the new bitmap; false turns off filtering
      // for the transform.
      bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
    }

    return bmp;
  }
}
