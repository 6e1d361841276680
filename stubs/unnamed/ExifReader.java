// Stands in for androidx's ExifInterface under the name ExifReader: a picture's EXIF tags, read from a stream by the
// platform's ExifInterface, and its orientation as the rotation in degrees that shows the picture upright.
package unnamed;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader extends ExifInterface {
    /** Whether the EXIF reader logs what it reads (the platform's debug log switch for its tag). */
    public static final boolean debug = Log.isLoggable("ExifInterface", Log.DEBUG);

    /** The order that the tags' numbers are read in; the platform hands them on already read as text. */
    public final ByteOrder byteOrder = ByteOrder.nativeOrder();

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** The tag of that name as the picture holds it, or null where it holds none. */
    public ExifTag getTag(String name) {
        String value = getAttribute(name);
        return value == null ? null : new ExifTag(value);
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
