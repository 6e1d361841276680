// Stands in for a static owner of compiler-outlined toString tails under the name TextBuilders; ComposeRuntime does the work.
package unnamed;

public final class TextBuilders {
    // Appends the last value and the closing text, then builds the string.
    public static String appendClosing(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }
}
