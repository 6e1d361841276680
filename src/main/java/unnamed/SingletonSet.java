/*
 * Immutable set holding exactly one non-null element; membership, hash, iteration, list view and
 * copying are all built on that element.
 */
package unnamed;

public final class SingletonSet
extends FrozenSet {
    public final transient Object element;

    public SingletonSet(Object obj) {
        // getClass rejects a null element with NullPointerException.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final boolean contains(Object object) {
        return this.element.equals(object);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int hashCode() {
        // Returns the element's hash, which matches the set hash rule of summing element hashes.
        return this.element.hashCode();
    }

    @Override
    public final UnsupportedRemovalIterator newIterator() {
        return new SingleValueIterator2(this.element);
    }

    @Override
    public final FrozenList asList() {
        return FrozenList.of(this.element);
    }

    @Override
    public final int copyInto(int n, Object[] objectArray) {
        // Writes at index n and returns n + 1, the next free slot for the caller.
        objectArray[n] = this.element;
        return n + 1;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final String toString() {
        String string = this.element.toString();
        return "[" + string + "]";
    }
}
