/*
 * Immutable pair of a BitmapDrawable and a fallback flag, with value equality and hashing over
 * both fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapEntry {
    public final BitmapDrawable bitmap;
    public final boolean isFallback;

    public BitmapEntry(BitmapDrawable bitmap, boolean isFallback) {
        this.bitmap = bitmap;
        this.isFallback = isFallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // bitmap must not be null, because equals and hashCode call its methods directly.
        return (obj instanceof BitmapEntry) && this.bitmap.equals(((BitmapEntry) obj).bitmap) && this.isFallback == ((BitmapEntry) obj).isFallback;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // 31 times the bitmap's hash plus the flag's hash.
        return this.bitmap.hashCode() * 31 + (this.isFallback ? 1231 : 1237);
    }
}
