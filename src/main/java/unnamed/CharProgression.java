/*
 * Iterable range of chars from first to a computed last element with step 1; each iterator call
 * creates a fresh CharProgressionIterator over those bounds.
 */
package unnamed;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, CursorOps {
    public final int step;
    public final char first;
    public final char last;

    public CharProgression(char first, char end) {
        this.first = first;
        // The bound passed in is end, but the stored last comes from Gb1.getProgressionLastElement
        // with step 1.
        this.last = (char) Gb1.getProgressionLastElement(first, end, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
