// Stands in for kotlin's String.startsWith(prefix, ignoreCase) under this name.
package unnamed;

public abstract class PrefixMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
