// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the owner name SystemInsets; I51 does the work.
package unnamed;

public final class SystemInsets {
    public static I51 current(Object composer) {
        return I51.current(composer);
    }
}
