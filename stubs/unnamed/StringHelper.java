// Stands in for kotlin's string concatenation (Intrinsics.stringPlus) in the form that puts the prefix first.
package unnamed;

public final class StringHelper {
    public static String withPrefix(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
