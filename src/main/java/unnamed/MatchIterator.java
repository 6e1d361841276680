/*
 * Iterates the ranges that lie between delimiter matches in a DelimitedSequence. In state, -1
 * means the next range has not been computed yet, 1 means current holds it, and 0 means iteration
 * is over. hasNext and next call advance only when state is -1, and next sets state back to -1, so
 * each range is computed once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int state;
    public int matchStart;
    public int searchPos;
    /**
     * Counts the ranges produced and is compared with the sequence's limit.
     */
    public int matchCount;
    public final DelimitedSequence input;
    public IntRange current;

    public MatchIterator(DelimitedSequence seq) {
        this.input = seq;
        this.state = -1;
        // The starting index seq.vk is clamped to the range 0 to the input length.
        this.searchPos = this.matchStart = ParcelWriter.coerceIn(seq.vk, 0, seq.ad.length());
    }

    public final void advance() {
        int pos = this.searchPos;
        // A searchPos of -1 means the final range has already been produced.
        if (pos < 0) {
            this.state = 0;
            this.current = null;
        } else {
            DelimitedSequence seq = this.input;
            int limit = seq.pro;
            CharSequence str = seq.ad;
            // Once a positive limit is reached, counting this range, or the search has passed the
            // end, the remainder from matchStart becomes the last range. With limit 2, the second
            // call takes this path.
            if (limit > 0 && ++this.matchCount >= limit || pos > str.length()) {
                this.current = new YW(this.matchStart, KotlinStrings.getLastIndex(str), 1);
                this.searchPos = -1;
            } else {
                // seq.vip looks for the next delimiter from searchPos and yields its start in
                // integrity and its length in protection; a null result makes the remainder the
                // last range.
                yn0 match = (yn0) seq.vip.invoke(str, this.searchPos);
                if (match == null) {
                    this.current = new YW(this.matchStart, KotlinStrings.getLastIndex(str), 1);
                    this.searchPos = -1;
                } else {
                    int intValue = ((Number) match.integrity).intValue();
                    int intValue1 = ((Number) match.protection).intValue();
                    // For "a,b" with "," found at 1 (length 1), the range runs from 0 to 1, and
                    // matchStart and searchPos both become 2.
                    this.current = ParcelWriter.intRange(this.matchStart, intValue);
                    this.searchPos = intValue + intValue1;
                    int i = this.searchPos;
                    this.matchStart = i;
                    // An empty match moves the search one character on.
                    this.searchPos = i + (intValue1 == 0 ? 1 : 0);
                }
            }
            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        IntRange range = this.current;
        this.current = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
