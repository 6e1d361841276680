// Stands in for cafe.adriel.voyager.navigator.NavigatorKt: ad is the local navigator and the Navigator composable, pro reads a local (Surface3 does the work).
package unnamed;

public class NavigatorKt {
    public static final Object ad = Surface3.localNavigator;

    public static void ad(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content, Object composer, int changed, int defaults) {
        Surface3.surface(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }

    public static Object pro(Object local, Object composer) {
        return Surface3.current(local, composer);
    }
}
