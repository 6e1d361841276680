/*
 * A read-only Map base class. Subclasses supply get and builders for the values, key-set and
 * entry-set views. The views are built on first use and cached in transient fields, so after
 * deserialization they are rebuilt on demand. put, putAll, remove and clear throw. compute, merge,
 * replace and similar methods go to the Map$_CC defaults, which make changes through put or
 * remove, so any real change throws. copyOf reuses an existing non-sorted instance and copies
 * anything else through ImmutableMapBuilder.
 */
package unnamed;

import j$.util.Map$_CC;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ImmutableMap implements Map, Serializable, j$.util.Map, GV {
    public transient ArrayCollection valuesView;
    public transient SetView entrySetView;
    public transient SetView keySetView;

    public static ImmutableMap copyOf(Map map) {
        if (map instanceof ImmutableMap) {
            // An immutable map that is also a SortedMap is copied, not returned as is.
            if (!(map instanceof SortedMap)) {
                ImmutableMap immutableMap = (ImmutableMap) map;
                immutableMap.getClass();
                return immutableMap;
            }
        }
        Iterable entrySet = map.entrySet();
        // Without a Collection the size is unknown, so the builder starts with a guess of 4.
        int size = entrySet instanceof Collection ? ((Collection) entrySet).size() : 4;
        ImmutableMapBuilder builder = new ImmutableMapBuilder(size);
        if (entrySet instanceof Collection) {
            // The builder's array holds two slots per entry, so 5 entries need 10 slots. It grows
            // only when the current array is shorter than that.
            int size2 = ((Collection) entrySet).size() * 2;
            Object[] elements = builder.entries;
            if (size2 > elements.length) {
                builder.entries = Arrays.copyOf(elements, ArrayBuilder.newCapacity(elements.length, size2));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key counts as present only if get returns non-null for it.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return getValuesView().contains(value);
    }

    @Override
    public final Set entrySet() {
        SetView setView = this.entrySetView;
        if (setView == null) {
            setView = createEntrySet();
            this.entrySetView = setView;
        }
        return setView;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is delegated to ResourceLoader.mapEquals, with the other object as the first
        // argument.
        return ResourceLoader.mapEquals(obj, this);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // A null from get returns the caller's default.
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final int hashCode() {
        SetView setView = this.entrySetView;
        if (setView == null) {
            setView = createEntrySet();
            this.entrySetView = setView;
        }
        // The hash comes from the entry set, which is cached in the same way entrySet caches it.
        return Preconditions2.setHashCode(setView);
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public ArrayCollection getValuesView() {
        ArrayCollection arrayCollection = this.valuesView;
        if (arrayCollection == null) {
            arrayCollection = createValues();
            this.valuesView = arrayCollection;
        }
        return arrayCollection;
    }

    @Override
    public final Set keySet() {
        SetView setView = this.keySetView;
        if (setView == null) {
            setView = createKeySet();
            this.keySetView = setView;
        }
        return setView;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        return Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override
    public final boolean replace(Object key, Object value, Object newValue) {
        return Map$_CC.$default$replace(this, key, value, newValue);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final String toString() {
        int size = size();
        ComposeHelpers.checkNonNegative(size, "size");
        // Estimates 8 characters per entry and caps the result at 2^30; 3 entries give 24. The
        // long multiply keeps large sizes from overflowing int.
        StringBuilder sb =
                new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        int i = 1;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            // i is 1 only before the first entry, so ", " goes only between entries, as in {a=1,
            // b=2}.
            if (i == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            i = 0;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Collection values() {
        return getValuesView();
    }

    /**
     * The create methods below are called when a view is first needed while its cache field is
     * null.
     */
    public abstract ArrayCollection createValues();

    @Override
    public abstract Object get(Object key);

    public abstract KeySetView createKeySet();

    public abstract EntrySetView2 createEntrySet();
}
