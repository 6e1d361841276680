// Stands in for a small keyed cache of objects.
package unnamed;

import java.util.HashMap;

public final class ObjectCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
