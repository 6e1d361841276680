/*
 * Persistent map that adds java.util.Map behaviour on top of PersistentMap2's storage. Lookups
 * check the argument type first and pass matching keys and values to the superclass, answering as
 * if absent otherwise. The other default Map operations go to the desugared Map$_CC helpers, which
 * build them on this map's own methods. Both builder methods return a SafeKeyMap seeded with this
 * map.
 */
package unnamed;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Persistent map from {@link PersistentKey} to {@link Mapper2}; lookups with keys or values of
 * any other type find nothing.
 */
public final class PersistentMap extends PersistentMap2 implements CompositionContext, Map {
    /**
     * Shared instance built on the empty node with 0 as its second argument.
     */
    public static final PersistentMap EMPTY = new PersistentMap(PersistentNode.EMPTY, 0);

    public PersistentMap(PersistentNode node, int i) {
        super(node, i);
    }

    @Override
    public final PersistentMapBuilder mapBuilder() {
        // The builder is created over this map and told that this map is its cached result;
        // builder() below does the same.
        SafeKeyMap builder = new SafeKeyMap(this);
        builder.cachedMap = this;
        return builder;
    }

    @Override
    public final PersistentMapBuilder builder() {
        SafeKeyMap builder = new SafeKeyMap(this);
        builder.cachedMap = this;
        return builder;
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        // The compute, merge, putIfAbsent, remove, replace and forEach overrides all use the
        // library's default algorithm over this map's other methods.
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof PersistentKey)) {
            return false;
        }
        return super.containsKey((PersistentKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Mapper2)) {
            return false;
        }
        return super.containsValue((Mapper2) value);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof PersistentKey)) {
            return null;
        }
        return (Mapper2) super.get((PersistentKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof PersistentKey)) {
            // A key of another type returns the default without any lookup.
            return defaultValue;
        }
        // The default is cast to Mapper2, so a non-null default of another type throws
        // ClassCastException.
        return (Mapper2) Map$_CC.$default$getOrDefault(this, (PersistentKey) key, (Mapper2) defaultValue);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }
}
