// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its obfuscated name; WindowInsetsHolder does the work.
package unnamed;

public final class WindowInsetsHolderCompanion {
    /** WindowInsetsHolder.current() */
    public static WindowInsetsHolder hack(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
