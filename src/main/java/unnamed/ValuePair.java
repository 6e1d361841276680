/*
 * Immutable pair of SeekPoints with value equality. Both points must be non-null, because equals,
 * hashCode and toString call methods on them.
 */
package unnamed;

public final class ValuePair {
    public final SeekPoint first;
    public final SeekPoint second;

    public ValuePair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && ValuePair.class == object.getClass()) {
            // Pairs are equal only when the other object's class is exactly ValuePair and both
            // points are equal in order.
            return !this.first.equals(((ValuePair)object).first) || !this.second.equals(((ValuePair)object).second) ? false : true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Order-sensitive hash: swapping first and second usually changes it, matching the ordered
        // equals.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        // A pair whose points are equal prints one point, as "[p]". Otherwise both print, as "[p,
        // q]".
        return CodeUtils.appendAndBuild(
                new StringBuilder("[").append(this.first),
                this.first.equals(this.second) ? "" : ", ".concat(String.valueOf(this.second)), "]");
    }

}
