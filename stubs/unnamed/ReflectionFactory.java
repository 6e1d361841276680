// Stands in for kotlin.jvm.internal.Reflection under the name ReflectionFactory: the KClass of a Java class.
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
