// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's map of holders per view under the owner name InsetsCache; I51 keeps it.
package unnamed;

public final class InsetsCache {
    public static final java.util.WeakHashMap<android.view.View, I51> views = I51.protection;
    public static final java.util.WeakHashMap<android.view.View, I51> CACHE = I51.protection;
    public static final java.util.WeakHashMap<android.view.View, I51> instances = I51.protection;
}
