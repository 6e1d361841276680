// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's map of holders per view under the owner name ThemeCache; I51 keeps it.
package unnamed;

public final class ThemeCache {
    public static final java.util.WeakHashMap<android.view.View, I51> instances = I51.protection;
}
