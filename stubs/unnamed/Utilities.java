// Stands in for kotlin's Intrinsics.areEqual and the BackHandler composable under the name ComposeUtils calls them by.
package unnamed;

public final class Utilities {
    private Utilities() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ObjectUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
