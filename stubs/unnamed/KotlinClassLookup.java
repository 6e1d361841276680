// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its short name; ClassInfo does the work.
package unnamed;

import kotlin.reflect.KClass;

public class KotlinClassLookup extends ClassInfo {
    public static final KClass ad(Class type) {
        return of(type);
    }

    public static final KotlinClass vk(Class type) {
        return typeOf(type);
    }
}
