// Stands in for cafe.adriel.voyager's LocalNavigator under the owner name LoginForm reads it by; Surface3 holds the local.
package unnamed;

public class NavigatorLocal {
    public static final Object LOCAL = Surface3.localNavigator;

    public static Object current(Object local, Object composer) {
        return Surface3.current(local, composer);
    }
}
