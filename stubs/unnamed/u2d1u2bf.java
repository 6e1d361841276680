// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the obfuscated owner u2d1u2bf, whose
// call is named isPrem; the work is in ObjectUtils.
package unnamed;

public class u2d1u2bf {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isPrem(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
