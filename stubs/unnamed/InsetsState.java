// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the owner name InsetsState; WindowInsetsHolder does the work.
package unnamed;

public final class InsetsState {
    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
