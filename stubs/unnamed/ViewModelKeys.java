// Stands in for the model keys under the names the collection screen and the activity host use: the screen model key
// (ScreenModelKeys holds it) and lifecycle's APPLICATION_KEY, the creation-extras key the application is put under.
package unnamed;

public final class ViewModelKeys extends ScreenModelKeys {
    public static final Object APPLICATION_KEY = new Object();

    private ViewModelKeys() {
    }

    public static String qualifiedKey(Class<?> type, CharSequence prefix, String tag, Object store) {
        return buildKey(type, prefix, tag, store);
    }

    public static boolean startAndChanged(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        return startKeyGroup(type, prefix, tag, composer, key);
    }
}
