// Stands in for Ktor's TypeInfo (a request body's type) as the request blocks build it from its class, Java type and Kotlin type.
package unnamed;

public final class BodyType {
    public final io.ktor.util.reflect.TypeInfo info;

    public BodyType(ClassRef type, java.lang.reflect.Type javaType, TypeRef kotlinType) {
        kotlin.reflect.KClass kClass = type.kotlinClass();
        this.info = new io.ktor.util.reflect.TypeInfo(kClass, kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)));
    }
}
