// Two helpers under the name the comments screen calls them by: kotlin's Intrinsics.areEqual, handed on, and the app's
// signed-in check a like needs (ObjectUtils.isTv, the logged-in state).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEnabled() {
        return ObjectUtils.isTv();
    }
}
