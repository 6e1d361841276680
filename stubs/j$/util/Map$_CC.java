// Stands in for j$.util.Map$-CC: the default methods of Map for desugared maps, each doing what
// java.util.Map's default does through the map's own get, put and remove.
package j$.util;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    /**
     * An IllegalStateException from an entry's getKey or getValue passes through unchanged here,
     * where java.util.Map's forEach turns it into ConcurrentModificationException.
     */
    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object each : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) each;
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        for (Object each : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) each;
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            current = map.put(key, value);
        }
        return current;
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (current != null || map.containsKey(key)) {
            current = map.put(key, value);
        }
        return current;
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function mappingFunction) {
        Object value = map.get(key);
        if (value == null) {
            Object newValue = mappingFunction.apply(key);
            if (newValue != null) {
                map.put(key, newValue);
                return newValue;
            }
        }
        return value;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        if (oldValue == null) {
            return null;
        }
        Object newValue = remappingFunction.apply(key, oldValue);
        if (newValue != null) {
            map.put(key, newValue);
        } else {
            map.remove(key);
        }
        return newValue;
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        Object newValue = remappingFunction.apply(key, oldValue);
        if (newValue == null) {
            if (oldValue != null || map.containsKey(key)) {
                map.remove(key);
            }
            return null;
        }
        map.put(key, newValue);
        return newValue;
    }

    /**
     * A null value is not refused here: with the key absent or mapped to null, this removes the
     * key and returns null, where java.util.Map's merge throws NullPointerException for a null
     * value or remapping function.
     */
    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction remappingFunction) {
        Object oldValue = map.get(key);
        Object newValue = oldValue == null ? value : remappingFunction.apply(oldValue, value);
        if (newValue == null) {
            map.remove(key);
        } else {
            map.put(key, newValue);
        }
        return newValue;
    }
}
