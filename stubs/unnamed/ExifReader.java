// Stands in for androidx's ExifInterface under the name ExifReader: a picture's EXIF tags, read from a stream by the
// platform's ExifInterface, and its orientation as the rotation in degrees that shows the picture upright.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** 90, 180 or 270 for the rotated orientations, 0 for the others. */
    public int rotationDegrees() {
        switch (getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)) {
            case ORIENTATION_ROTATE_90:
                return 90;
            case ORIENTATION_ROTATE_180:
                return 180;
            case ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
