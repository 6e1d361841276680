// Stands in for voyager's screen model key under the name the country picker builds it by; ScreenModelKeys holds it.
package unnamed;

public final class ModelKeys extends ScreenModelKeys {
    private ModelKeys() {
    }

    public static boolean keyChanged(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        return startKeyGroup(type, prefix, tag, composer, key);
    }
}
