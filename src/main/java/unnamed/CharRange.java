package unnamed;

public final class CharRange extends CharProgression implements Bounded {
    static {
        // Builds the empty range; the instance itself is not kept.
        new CharRange('\u0001', '\0');
    }

    public CharRange(char first, char last) {
        super(first, last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                CharRange other = (CharRange) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getStart() {
        return Character.valueOf(this.first);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return CharCompare.compare(this.first, this.last) > 0;
    }

    @Override
    public final Comparable getEnd() {
        return Character.valueOf(this.last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
