// Stands in for a static owner of compiler-outlined toString tails under the name StringValue calls;
// ComposeRuntime does the work.
package unnamed;

public final class StringBuilderUtils {
    // Appends the value and the closing text, then builds the string.
    public static String concat(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }
}
