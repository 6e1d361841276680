/*
 * Pairs a bitmap with a string map, and bases equality, hashing and text output on both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {


    public BitmapValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;


    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapValue) {
            BitmapValue that = (BitmapValue) other;
            if (ObjectUtils.areEqual(bitmap, that.bitmap) && ObjectUtils.areEqual(extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashing needs them non-null; equal values hash alike
        // because equals compares the same two fields.
        return bitmap.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }

    public final Bitmap bitmap;

    public final Map<String, String> extras;


}
