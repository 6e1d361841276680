// Stands in for voyager's LocalNavigator under the name the country picker reads it by; Jh0 (Surface3's local) holds it.
package unnamed;

public final class NavigatorLocals {
    public static final Object LOCAL = Jh0.ad;

    private NavigatorLocals() {
    }

    public static Object current(Object local, Object composer) {
        return Jh0.pro(local, composer);
    }
}
