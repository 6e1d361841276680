// Stands in for a static owner of kotlin's map builders under the name FeatureUtil: mapOf(pairs) under
// the names its callers use (register, of, ofEntries); later pairs replace earlier ones of the same key;
// toMap copies a thread-safe map, as kotlin's Map.toMap does; ᐧᐧ is kotlin's Iterable<Pair>.toMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureUtil {
    public static Map mapOf(Pair... pairs) {
        return ᐧᐧ(java.util.Arrays.asList(pairs));
    }

    public static Map register(Pair... pairs) {
        return mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return mapOf(pairs);
    }

    public static Map ofEntries(Pair... pairs) {
        return mapOf(pairs);
    }

    public static Map ᐧᐧ(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(jU0 map) {
        return new LinkedHashMap(map.integrity);
    }
}
