// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRefs; ClassInfo does it.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class type) {
        return ClassInfo.of(type);
    }

    public static ClassRef get(Class type) {
        return ClassInfo.classOf(type);
    }
}
