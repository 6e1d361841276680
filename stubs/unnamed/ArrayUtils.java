// Stands in for an obfuscated owner of library functions merged into one class; here kotlin's KType.javaType and
// Map.toMap (copyMap).
package unnamed;

public final class ArrayUtils {
    public static java.lang.reflect.Type toJavaType(TypeRef type) {
        return type.javaType();
    }

    // A copy of the map in its order, which later changes to the map do not reach.
    public static java.util.Map copyMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    // Only ScreenActionHandler kind 3, which no file builds, calls it.
    public static void fill(int changed, dl composer) {
        throw new UnsupportedOperationException("ArrayUtils.fill: no file of the app holds its body");
    }
}
