// Stands in for androidx.collection's ScatterSetWrapper (ScatterSet.asSet) over the tree's scatter set copy
// ProbingHashSet: the read-only Set view that snapshot apply observers receive (DispatchFunction6 14/16 scan its
// elements' control words directly).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class ScanHost extends AbstractSet {
    public final ProbingHashSet elements;

    public ScanHost(ProbingHashSet elements) {
        this.elements = elements;
    }

    @Override
    public int size() {
        return elements.size;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    /** The occupied slots in slot order: slot i is occupied when byte i % 8 of control word i / 8 is below 0x80. */
    @Override
    public Iterator iterator() {
        long[] control = elements.control;
        Object[] slots = elements.slots;
        ArrayList occupied = new ArrayList(elements.size);
        for (int i = 0; i < slots.length; i++) {
            if (((control[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                occupied.add(slots[i]);
            }
        }
        return occupied.iterator();
    }
}
