/*
 * Walks a persistent vector stored as a trie of 32-slot arrays, both forwards and backwards.
 * levels holds the array path from the root (levels[0]) to the current leaf (levels[depth - 1]).
 * current reads slot index & 31 from that leaf, and next and previous move index, then rebuild
 * only the levels whose 5-bit segment changed.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractPersistentIterator {
    public int depth;
    public Object[] levels;
    public boolean reachedEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.levels = new Object[depth];
        boolean atEnd = false;
        // At index == size the path is built for index - 1, so the last leaf is loaded and
        // previous can return the final element at once.
        if (index == size) {
            atEnd = true;
        }
        this.reachedEnd = atEnd;
        this.levels[0] = root;
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object current() {
        int slot = this.index & 0x1f;
        return ((Object[]) this.levels[this.depth - 1])[slot];
    }

    public final void fillPath(int index, int levelFrom) {
        // Starts at the shift for levelFrom and drops 5 bits per level, so each child is picked by
        // the index segment for its depth.
        int shift = (this.depth - levelFrom) * 5;
        while (levelFrom < this.depth) {
            Object[] path = this.levels;
            path[levelFrom] = ((Object[]) path[levelFrom - 1])[TrieUtils.indexSegment(index, shift)];
            shift -= 5;
            levelFrom++;
        }
    }

    public final void shiftPath(int segment) {
        // Count the low segments that wrapped around and rebuild the path from the first level that changed.
        int shift;
        for (shift = 0; TrieUtils.indexSegment(this.index, shift) == segment; shift += 5) {
        }
        // A shift of 0 means only the leaf slot moved, so the path stays as it is.
        if (shift > 0) {
            int level = this.depth - 1 - shift / 5;
            fillPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = current();
        if (++this.index == this.size) {
            this.reachedEnd = true;
            return current;
        }
        shiftPath(0);
        return current;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.reachedEnd) {
            this.reachedEnd = false;
            return current();
        }
        shiftPath(31);
        return current();
    }
}
