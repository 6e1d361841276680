// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's map of holders per view under the owner name ThemeCache; WindowInsetsHolder keeps it.
package unnamed;

public final class ThemeCache {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> instances = WindowInsetsHolder.protection;
}
