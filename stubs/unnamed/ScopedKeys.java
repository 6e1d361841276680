// Stands in for voyager's screen model key under the name the login form builds it by; ScreenModelKeys holds it.
package unnamed;

public final class ScopedKeys extends ScreenModelKeys {
    private ScopedKeys() {
    }

    public static String build(Class<?> type, CharSequence prefix, String tag, Object store) {
        return buildKey(type, prefix, tag, store);
    }

    public static boolean changed(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        return startKeyGroup(type, prefix, tag, composer, key);
    }
}
