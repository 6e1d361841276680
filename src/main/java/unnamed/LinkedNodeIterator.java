/*
 * Walks linked entries from current to end, following next links for direction 0 and previous
 * links for any other value, and returns end as the last item. remove(entry) keeps the cursor
 * valid when an entry is unlinked mid-walk. It moves end one step against the walk direction and
 * moves current past the removed entry.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedIteratorBase implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry current;

    @Override
    public final void remove(LinkedEntry entry) {
        // When the removed entry is both cursor and end, nothing is left to visit, so both are
        // cleared and the two checks below no longer match.
        if (this.end == entry && entry == this.current) {
            this.current = null;
            this.end = null;
        }

        if (this.end == entry) {
            switch(this.direction) {
            case 0:
                this.end = this.end.previous;
                break;
            default:
                this.end = this.end.next;
                break;
            }
        }

        if (this.current == entry) {
            // The cursor steps on unless it was already at end, or end is null, in which case
            // iteration stops.
            this.current = this.current != this.end && this.end != null ? this.step(this.current) : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.current;
        // The following cursor is found before returning; once current reaches end it becomes
        // null. e.g. A→B→C with end C yields A, B, C, then hasNext is false.
        this.current = current != this.end && this.end != null ? this.step(current) : null;
        return current;
    }

    public final LinkedEntry step(LinkedEntry current) {
        switch(this.direction) {
        case 0:
            return current.next;
        default:
            return current.previous;
        }
    }

    public LinkedNodeIterator(LinkedEntry current, LinkedEntry end, int direction) {
        super();
        this.direction = direction;
        this.end = end;
        this.current = current;
    }
}
