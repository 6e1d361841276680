// Stands in for the compiler's enum values() under the owner name SharedHelpers, as EnumMappings sizes its switch maps
// by it: CodeUtils.values (the constants' ordinals, 1 to n) does the work.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int[] ordinalsOf(int count) {
        return CodeUtils.values(count);
    }
}
