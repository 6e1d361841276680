// Stands in for a static owner of compiler-outlined toString tails under the name StringBuilderUtil;
// ComposeRuntime does the work.
package unnamed;

public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendIntAndChar(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }

    public static String appendIntAndString(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }
}
