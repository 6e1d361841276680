/*
 * Pairs a source EF0 with a non-negative count, throwing on a negative count; iteration goes
 * through uz, and ad(n) adds n to the count.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements EF0, wz {

    public final EF0 source;
    public final int count;

    public CountedSequence(EF0 source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(
                    "count must be non-negative, but was " + count + "."
            );
        }
    }

    @Override
    public Iterator iterator() {
        return new uz(this);
    }

    @Override
    public EF0 ad(int n) {

        int newPos = count + n;

        // count + n drops below zero on int overflow (for example Integer.MAX_VALUE + 1), so this
        // wrapper is nested under a new one holding n instead of merging the counts.
        if (newPos < 0) {

            return new CountedSequence(this, n);

        }

        return new CountedSequence(source, newPos);
    }

}
