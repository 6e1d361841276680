// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (and StringsKt.equals ignoring case) under the
// owner name ContextUtils2; the work is in ObjectUtils. Also compose's RectangleShape under the name the bottom bar
// reads it by (defaultShape): the tree's ShapeFactory kind 2.
package unnamed;

public class ContextUtils2 {
    public static final ShapeFactory defaultShape = new ShapeFactory(2);

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isSameKey(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equalsKey(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean matchesKey(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    // The bundle factory ComposeActivityHost.renderHost remembers its saved state with; no file constructs
    // ComposeActivityHost, so nothing sets it.
    public static Object NEW_BUNDLE;
}
