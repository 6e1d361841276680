// Stands in for kotlin's String.trimMargin() under the name MarginTrimmer: hands on to kotlin-stdlib.
package unnamed;

public final class MarginTrimmer {
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
