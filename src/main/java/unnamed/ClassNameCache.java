/*
 * Memoizes each Kotlin class's Java class name in one shared concurrent map, so getName is
 * normally called once per class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Cached strings for class names.
 */
public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String nameOf(kotlin.reflect.KClass source) {
        ConcurrentHashMap concurrentHashMap = cache;
        String ret = (String) concurrentHashMap.get(source);
        // Two threads that miss at the same moment can both compute the name; the second put
        // overwrites an equal string, so the result is unaffected.
        if (ret == null) {
            ret = kotlin.jvm.JvmClassMappingKt.getJavaClass(source).getName();
            concurrentHashMap.put(source, ret);
        }
        return ret;
    }
}
