/*
 * Wraps another RectProgressProvider and shifts its progress by a fixed offset, keeping the result
 * at zero or above. The constructor flattens nested wrappers, so each instance wraps a provider
 * that is not itself an OffsetShape. Equality and hashing use the inner provider and the offset
 * together.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape
implements RectProgressProvider {
    public final float offset;
    public final RectProgressProvider inner;

    @Override
    public float progressOf(RectF rectF) {
        // Negative sums are clamped, so an inner value of 0.3 with an offset of -0.5 gives 0.
        return Math.max(0.0f, this.inner.progressOf(rectF) + this.offset);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof OffsetShape)) {
                return false;
            }
            OffsetShape other = (OffsetShape)object;
            // The offsets are compared with float !=, so they must match exactly.
            if (!this.inner.equals(other.inner) || this.offset != other.offset) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Float f = Float.valueOf(this.offset);
        return Arrays.hashCode(new Object[]{this.inner, f});
    }

    public OffsetShape(float offset, RectProgressProvider rectProgressProvider) {
        // nested offsets are flattened into a single one
        while (rectProgressProvider instanceof OffsetShape) {
            OffsetShape nested = (OffsetShape)rectProgressProvider;
            rectProgressProvider = nested.inner;
            offset += nested.offset;
        }
        this.inner = rectProgressProvider;
        this.offset = offset;
    }
}
