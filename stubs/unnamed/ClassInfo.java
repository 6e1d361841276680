// Stands in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass hands a Java class to kotlin-stdlib for its KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassInfo {
    // The shared reflection helper.
    public static final ClassInfo INSTANCE = new ClassInfo();
    // The same helper as ExtractorRegistry reads it.
    public static final ClassInfo instance = INSTANCE;
    // kotlin's Reflection.factory, which without kotlin-reflect hands each property reference back as it is.
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    public static final KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static final KClass forClass(Class type) {
        return of(type);
    }

    public static final KClass keyOf(Class type) {
        return of(type);
    }

    public static final KClass key(Class type) {
        return of(type);
    }

    /** The class as a store key (KotlinClass). */
    public static final KotlinClass typeOf(Class type) {
        return new KotlinClass(type);
    }

    /** The class as a class reference (KotlinClass). */
    public static final KotlinClass classOf(Class type) {
        return new KotlinClass(type);
    }
}
