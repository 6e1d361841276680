// Stands in for kotlin.jvm.internal.Intrinsics' compare and stringPlus under the name LangUtils.
package unnamed;

public final class LangUtils {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
