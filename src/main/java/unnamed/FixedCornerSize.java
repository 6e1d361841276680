/*
 * Supplies a fixed corner size that ignores the rectangle it is asked about, with value equality
 * so instances holding the same size compare equal.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements RectProgressProvider {
    public final float cornerSize;

    public FixedCornerSize(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public final float progressOf(RectF rect) {
        return cornerSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        return this.cornerSize == ((FixedCornerSize) obj).cornerSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the boxed Float's hash.
        return Arrays.hashCode(new Object[] {Float.valueOf(this.cornerSize)});
    }
}
