/*
 * Every instance equals every other instance and all share hash code 1.
 */
package unnamed;

public final class EqualityMarker {
    @Override
    public final boolean equals(Object o) {
        return o instanceof EqualityMarker;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
