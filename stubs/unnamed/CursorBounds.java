// Stands in for androidx.compose.ui.geometry.Rect: a rectangle of float edges; offsets and sizes are packed longs (x or width in the high half).
package unnamed;

public class CursorBounds implements ValueBounds {
    public static final CursorBounds EMPTY = new CursorBounds(0.0f, 0.0f, 0.0f, 0.0f);
    public static final CursorBounds INITIAL = EMPTY;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // top and bottom under the names CursorAnchorInfoHelper reads.
    public final float start;
    public final float end;

    public CursorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = top;
        this.end = bottom;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    public float width() {
        return getWidth();
    }

    public float height() {
        return getHeight();
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /** This rectangle moved by a packed offset. */
    public CursorBounds translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new CursorBounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** Whether a packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    /** Whether other lies wholly inside this rectangle. */
    public boolean contains(CursorBounds other) {
        return other.left >= this.left && other.right <= this.right && other.top >= this.top && other.bottom <= this.bottom;
    }

    public long packedCenter() {
        return ComposeDispatcher.packFloats((this.left + this.right) / 2.0f, (this.top + this.bottom) / 2.0f);
    }

    /** The part of this rectangle that other covers too. */
    public CursorBounds intersect(CursorBounds other) {
        return new CursorBounds(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom));
    }

    /** The name some callers give translate. */
    public CursorBounds intersect(long offset) {
        return translate(offset);
    }

    public CursorBounds adjustedTo(CursorBounds other) {
        return intersect(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorBounds)) {
            return false;
        }
        CursorBounds o = (CursorBounds) obj;
        return Float.compare(this.left, o.left) == 0 && Float.compare(this.top, o.top) == 0 && Float.compare(this.right, o.right) == 0
                && Float.compare(this.bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    // The pan bounds as PremiumLambda hands them on: ScaleUpdateContinuation's lower and upper bound are the horizontal
    // ends, LayoutAnimation's lower and upper the vertical ones.
    @Override
    public Object getLowerBound() {
        return this.left;
    }

    @Override
    public Object getUpperBound() {
        return this.right;
    }

    public Object getLower() {
        return this.top;
    }

    public Object getUpper() {
        return this.bottom;
    }
}
