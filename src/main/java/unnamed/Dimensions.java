/*
 * Holds a width and height taken from an ItemSpan, with position becoming width and length
 * becoming height, and writes them into an Android Bundle under short string keys. Only non-zero
 * values are written, so a zero dimension is simply absent from the bundle. A shared DEFAULT
 * instance is built once, from an ItemSpan created with 1, after a check that its position does
 * not exceed its length.
 */
package unnamed;

import android.os.Bundle;

public final class Dimensions implements BundleProvider {

    public static final Dimensions DEFAULT;

    public static final String FIELD_WIDTH;

    public static final String FIELD_HEIGHT;

    public final int width;

    public final int height;

    static {
        ItemSpan span = new ItemSpan(1);
        Checks.checkArgument(span.position <= span.length);
        DEFAULT = new Dimensions(span);
        int unusedIndex = ArrayUtil.EMPTY_INTS;
        Integer.toString(0, 36);
        // The keys are the base-36 strings of 1 and 2, so FIELD_WIDTH is "1" and FIELD_HEIGHT is
        // "2".
        FIELD_WIDTH = Integer.toString(1, 36);
        FIELD_HEIGHT = Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    public Dimensions(ItemSpan span) {
        span.getClass();
        this.width = span.position;
        this.height = span.length;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        int width = this.width;
        // A reader of the bundle must treat a missing key as zero. For example, width 0 and height
        // 5 produce a bundle holding only the "2" key.
        if (width != 0) {
            bundle.putInt(FIELD_WIDTH, width);
        }
        int height = this.height;
        if (height != 0) {
            bundle.putInt(FIELD_HEIGHT, height);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only Dimensions instances can match, and because the class is final no subclass can.
        if (!(o instanceof Dimensions)) {
            return false;
        }
        Dimensions other = (Dimensions) o;
        other.getClass();

        return this.width == other.width && this.height == other.height && ArrayUtil.equals(null, null);
    }

    @Override
    public final int hashCode() {

        return (((16337 + this.width) * 31) + this.height) * 31;
    }
}
