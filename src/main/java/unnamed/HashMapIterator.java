/*
 * Iterates the keys of a mutable persistent hash map builder and supports removing them. The
 * iterator is fail-fast: it records the map's modCount when created, checks it on each next, and
 * updates it after each of its own removals. Because a removal can reshape the trie, insert walks
 * down again from the root using the next key's hash to rebuild the per-level position stacks.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class HashMapIterator extends ResourceGroup {
    public Object lastValue;
    public boolean canRemove;
    public final PersistentHashMapBuilder map;
    public int expectedModCount;

    public HashMapIterator(PersistentHashMapBuilder source, ArrayIterator[] arrayIteratorArr) {
        super(source.root, arrayIteratorArr);
        this.map = source;
        this.expectedModCount = source.modCount;
    }

    @Override
    public final Object next() {
        // Any change to the map not made through this iterator leaves modCount different, so
        // iteration throws rather than read a trie that has changed.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        ArrayIterator arrayIterator = this.stacks[this.depth];
        // Saves the key about to be returned so that remove can delete it by this key.
        this.lastValue = arrayIterator.array[arrayIterator.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next; calling remove before next, or twice in a row,
        // throws.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // When more keys follow, the position must be rebuilt after the removal; otherwise nothing
        // is left to visit and only the deletion is needed.
        boolean z = this.hasNext;
        PersistentHashMapBuilder source = this.map;
        if (z) {
            if (!z) {
                throw new NoSuchElementException();
            }
            ArrayIterator arrayIterator = this.stacks[this.depth];
            // Reads the following key before the removal changes the trie.
            Object obj = arrayIterator.array[arrayIterator.index];
            Object obj2 = this.lastValue;
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(source).remove(obj2);
            // Re-position the iterator on the key that followed the removed one.
            insert(obj != null ? obj.hashCode() : 0, source.root, obj, 0);
        } else {
            Object obj3 = this.lastValue;
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(source).remove(obj3);
        }
        this.lastValue = null;
        this.canRemove = false;
        // Takes the new modCount so that this iterator's own removal does not trip the check in
        // next.
        this.expectedModCount = source.modCount;
    }

    /**
     * Descends from the given node at level i2 by the hash i, five bits per level, setting
     * stacks[i2] at each level until it reaches the key's slot, then sets depth to that level.
     */
    public final void insert(int i, PersistentNode persistentNode, Object obj, int i2) {
        int i3 = i2 * 5;
        ArrayIterator[] arrayIteratorArr = this.stacks;
        // Past level 6 (a shift above 30) all hash bits are used up, so the node keeps colliding
        // entries in a flat array of alternating keys and values.
        if (i3 > 30) {
            // Collision node: scan linearly for the key.
            ArrayIterator arrayIterator = arrayIteratorArr[i2];
            Object[] objArr = persistentNode.entries;
            arrayIterator.reset(objArr, objArr.length, 0);
            while (true) {
                ArrayIterator arrayIterator2 = arrayIteratorArr[i2];
                if (ObjectUtils.areEqual(arrayIterator2.array[arrayIterator2.index], obj)) {
                    this.depth = i2;
                    return;
                } else {
                    // Steps by two because keys and values alternate; the key must be present, or
                    // the index runs past the array.
                    arrayIteratorArr[i2].index += 2;
                }
            }
        } else {
            // Turns this level's 5-bit segment of the hash into a single bitmap bit: for example,
            // segment 3 gives 0b1000.
            int i4 = 1 << ComposeUtils2.segmentAt(i, i3);
            if (persistentNode.hasValue(i4)) {
                int dataIndex = persistentNode.dataIndex(i4);
                // The range ends at twice the number of set bitmap bits, because each inline entry
                // uses one key slot and one value slot.
                arrayIteratorArr[i2].reset(persistentNode.entries, Integer.bitCount(persistentNode.bitmap) * 2, dataIndex);
                this.depth = i2;
            } else {
                int childIndex = persistentNode.childIndex(i4);
                PersistentNode childAt = persistentNode.childAt(childIndex);
                // Records this level's position at the child slot, then continues one level
                // deeper.
                arrayIteratorArr[i2].reset(persistentNode.entries, Integer.bitCount(persistentNode.bitmap) * 2, childIndex);
                insert(i, childAt, obj, i2 + 1);
            }
        }
    }
}
