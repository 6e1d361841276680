// Stands in for kotlin's typeOf and class reference of a Java class (kotlin.jvm.internal.Reflection).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeResolver {
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
