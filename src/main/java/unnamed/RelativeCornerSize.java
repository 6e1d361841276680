/*
 * Corner size given as a fraction of a rectangle's shorter side, and compared by that fraction
 * alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements RectProgressProvider {
    public final float relativeSize;

    public RelativeCornerSize(float f) {
        this.relativeSize = f;
    }

    @Override
    public final float progressOf(RectF rectF) {
        // Example: a 200 by 100 rect with relativeSize 0.5 gives min(200, 100) * 0.5 = 50.
        return Math.min(rectF.width(), rectF.height()) * this.relativeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances with the same fraction are equal, whatever rectangles they are later
        // applied to.
        return (obj instanceof RelativeCornerSize) && this.relativeSize == ((RelativeCornerSize) obj).relativeSize;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.relativeSize)});
    }
}
