/*
 * Presents the keys of an ArrayMap as a Set view. Reads and removals go straight to the backing
 * map, so changes made through either one show in the other, while add and addAll throw
 * UnsupportedOperationException. Iteration, hashing and array copying walk the map by index
 * through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    /**
     * Follows the Set contract: the sets are equal when the sizes match and every element of the
     * other set is a key here, and a NullPointerException or ClassCastException raised during the
     * check counts as unequal.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this != object) {
            if (object instanceof Set) {
                try {
                    Set set = (Set) object;
                    if (this.size() == set.size()) {
                        if (!this.containsAll(set)) {
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                catch(NullPointerException ignored) {
                    result = false;
                }
                catch(ClassCastException ignored) {
                    result = false;
                }
            }
            else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Sums the key hash codes, counting null as 0, as the Set.hashCode contract requires, so the
     * result matches any other set holding the same keys.
     */
    @Override
    public final int hashCode() {
        int i;
        BaseArrayMap map = this.map;

        int hash = 0;
        for(i = map.size - 1; i >= 0; --i) {
            Object key = map.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }

        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator  iterator() {
        return new ArrayIterator3(this.map, 0);
    }

    @Override
    public final boolean remove(Object object) {
        BaseArrayMap map = this.map;
        // A negative index is treated as an absent key, so nothing is removed and false is
        // returned.
        int index = map.indexOfKey(object);
        if(index >= 0) {
            map.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        BaseArrayMap map = this.map;
        int size = map.size;
        int i;
        // Iterates from the last index down, so each removal happens above every index still to be
        // visited.
        for(i = size - 1; i >= 0; --i) {
            if(!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }

        // Compares the size before and after the loop, so true means at least one key was dropped.
        if(size != map.size) {
            return true;
        }

        return false;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        BaseArrayMap map = this.map;
        int size = map.size;
        // Copies the keys in index order into a new array of exactly the map's size.
        Object[] objs = new Object[size];
        int i;
        for(i = 0; i < size; ++i) {
            objs[i] = map.keyAt(i);
        }

        return objs;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        BaseArrayMap map = this.map;
        int size = map.size;
        // Follows the Collection.toArray(T[]) contract: an array that is too small is replaced by
        // a new one of the same component type, and a larger array gets null right after the last
        // key; with 3 keys and length 5, slots 0 to 2 hold keys, slot 3 is null and slot 4 is left
        // as it was.
        if(array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }

        int i;
        for(i = 0; i < size; ++i) {
            array[i] = map.keyAt(i);
        }

        if(array.length > size) {
            array[size] = null;
        }

        return array;
    }
}
