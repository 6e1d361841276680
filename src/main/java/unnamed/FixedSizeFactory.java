/*
 * An Interpolator2 whose size is always 0. create ignores the pair and returns a new TrialPolicy
 * of that size, and equality and hash follow size alone.
 */
package unnamed;

public final class FixedSizeFactory implements Interpolator2 {
    public final int size = 0;

    public final boolean equals(Object obj) {
        return (obj instanceof FixedSizeFactory) && ((FixedSizeFactory) obj).size == this.size;
    }

    public final int hashCode() {
        return this.size;
    }

    public final Animation create(TypePair pair) {
        return new TrialPolicy(this.size);
    }
}
