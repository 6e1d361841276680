// Stands in for voyager's screen model key (the screen's key, ':', the model class name, the tag) under the names the
// screens build and remember it by; j70 does the work.
package unnamed;

public class ScreenModelKeys {
    public static String buildKey(Class<?> type, CharSequence prefix, String tag, Object store) {
        return j70.premium(type, prefix, tag, store);
    }

    public static boolean startKeyGroup(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        return j70.ʾ(type, prefix, tag, composer, key);
    }
}
