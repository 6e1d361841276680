// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the owner name SystemInsets; WindowInsetsHolder does the work.
package unnamed;

public final class SystemInsets {
    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
