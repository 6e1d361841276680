/*
 * Holds one shared, synchronized map whose keys are weakly held.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Map weakCache = DesugarCollections.synchronizedMap(new WeakHashMap());
}
