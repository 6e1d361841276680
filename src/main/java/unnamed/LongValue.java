/*
 * An immutable holder of a single long value, as a cy subtype.
 */
package unnamed;

public final class LongValue extends cy {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
