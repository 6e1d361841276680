/*
 * Ordered pair of Rect values, with equality that compares both members by value.
 */
package unnamed;

import android.graphics.Rect;

public final class RectPair {

    public final Rect first;
    public final Rect second;

    public RectPair(final Rect first, final Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        // Order matters: (a, b) is not equal to (b, a), though the XOR in hashCode gives both the
        // same hash. Both fields must be non-null.
        return o instanceof RectPair
                && ((RectPair) o).first.equals(this.first)
                && ((RectPair) o).second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
