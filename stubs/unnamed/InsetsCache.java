// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's map of holders per view under the owner name InsetsCache; WindowInsetsHolder keeps it.
package unnamed;

public final class InsetsCache {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> views = WindowInsetsHolder.protection;
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> CACHE = WindowInsetsHolder.protection;
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> instances = WindowInsetsHolder.protection;
}
