// Stands in for voyager's screen model key under the name the bookmark editor builds and remembers it by;
// ScreenModelKeys holds it.
package unnamed;

public final class JavaClassRef extends ScreenModelKeys {
    private JavaClassRef() {
    }

    public static boolean changedKey(Class<?> type, CharSequence prefix, String tag, Object composer, int key) {
        return startKeyGroup(type, prefix, tag, composer, key);
    }
}
