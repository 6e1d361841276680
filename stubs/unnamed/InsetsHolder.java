// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the owner name InsetsHolder; I51 does the work.
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, I51> viewMap = I51.protection;

    public static I51 current(Object composer) {
        return I51.current(composer);
    }
}
