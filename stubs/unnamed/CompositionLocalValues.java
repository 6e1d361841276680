// Stands in for the persistent map behind androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from local to value.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalValues implements CompositionContext {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    final HashMap<Object, Object> values;

    CompositionLocalValues(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with key set to value. */
    public CompositionLocalValues with(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(this.values);
        copy.put(key, value);
        return new CompositionLocalValues(copy);
    }

    /** Whether other is a map with the same values, each compared by identity or equals. */
    public boolean sameAs(Object other) {
        return other instanceof CompositionLocalValues && ((CompositionLocalValues) other).values.equals(this.values);
    }

    public boolean contains(Object key) {
        return this.values.containsKey(key);
    }

    /** The value of a composition local in locals: the provided one, else the local's default (CompositionLocalMap.read). */
    public static Object readOrDefault(LocalMap locals, Object key) {
        Object value;
        if (locals instanceof CompositionLocalValues && ((CompositionLocalValues) locals).contains(key)) {
            value = ((CompositionLocalValues) locals).values.get(key);
        } else if (key instanceof PersistentKey) {
            value = ((PersistentKey) key).getHolder();
        } else {
            return null;
        }
        return value instanceof Mapper2 ? ((Mapper2) value).apply((PersistentCompositionLocalMap) locals) : value;
    }
}
