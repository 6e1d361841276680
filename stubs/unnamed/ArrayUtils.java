// Stands in for an obfuscated owner of library functions merged into one class; here kotlin's KType.javaType.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.lang.reflect.Type toJavaType(TypeRef type) {
        return type.javaType();
    }
}
