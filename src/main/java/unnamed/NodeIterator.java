/*
 * Iterator over a LinkedEntryMap's entries, from head along next links, returning the entries
 * themselves. As a RemovalObserver, it steps back when the entry it sits on is removed, so the
 * following next() continues from the previous entry.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public LinkedEntry current;
    public final LinkedEntryMap map;
    public boolean atStart;

    public NodeIterator(LinkedEntryMap linkedEntryMap) {
        this.map = linkedEntryMap;
        this.atStart = true;
    }

    @Override
    public final void beforeRemove(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2 = this.current;
        if (linkedEntry == linkedEntry2) {
            // With no previous entry, atStart is set again, so next() restarts at the map's
            // current head.
            this.current = linkedEntry2.previous;
            this.atStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.map.head != null) {
                return true;
            }
            return false;
        }
        LinkedEntry linkedEntry = this.current;
        if (linkedEntry == null || linkedEntry.next == null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.map.head;
        } else {
            LinkedEntry linkedEntry = this.current;
            // Past the end, next() returns null instead of throwing.
            this.current = linkedEntry != null ? linkedEntry.next : null;
        }
        return this.current;
    }
}
