// Stands in for an EXIF reader's tag value: one tag of a picture as the platform's EXIF reader gives it, as text
// already read in the picture's byte order.
package unnamed;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The tag's first whole number; throws NumberFormatException where the tag holds none. */
    public int getIntValue(ByteOrder order) {
        return Integer.parseInt(value.split(",", 2)[0].trim());
    }
}
