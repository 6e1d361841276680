// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the owner name ObjectsUtil; the work is
// in ObjectUtils.
package unnamed;

public class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Spacer(modifier), under the owner CommentsScreen, QualitySelector and others call it by; AnimatedContainers does the work. */
    public static void spacer(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    public static void space(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }
}
