// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the owner name InsetsHolder; WindowInsetsHolder does the work.
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = WindowInsetsHolder.protection;

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
