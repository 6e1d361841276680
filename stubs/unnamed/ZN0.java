// Stands in for kotlin.text.StringsKt's replace, startsWith and toIntOrNull under the obfuscated owner ZN0; each hands on to kotlin's.
package unnamed;

import kotlin.text.StringsKt;

public final class ZN0 {
    // replace every occurrence, case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
