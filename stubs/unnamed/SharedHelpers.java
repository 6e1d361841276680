// Stands in for a static owner of compiler helpers under the name SharedHelpers: the enum values() EnumMappings sizes
// its switch maps by (CodeUtils.values, the constants' ordinals 1 to n, does the work) and the toString tail Colors
// closes with (ComposeRuntime.appendTail does the work).
package unnamed;

public final class SharedHelpers {
    public static int[] ordinalsOf(int count) {
        return CodeUtils.values(count);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, Object tail) {
        return ComposeRuntime.appendTail(builder, value, tail);
    }
}
