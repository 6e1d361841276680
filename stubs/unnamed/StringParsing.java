/**
 * Kotlin's String.toIntOrNull under the name CopyBufferConfig calls it by (the served kotlin-stdlib does the work).
 */
package unnamed;

public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
