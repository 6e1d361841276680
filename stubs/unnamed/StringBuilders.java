// Stands in for a static owner of compiler-outlined toString tails under the name StringBuilders: the
// last value and the closing text appended, then the text built. ComposeRuntime does the work.
package unnamed;

public final class StringBuilders {
    public static String appendClosing(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendFloatAndBuild(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendIntAndBuild(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }
}
