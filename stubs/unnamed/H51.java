// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its obfuscated name; I51 does the work.
package unnamed;

public final class H51 {
    /** WindowInsetsHolder.current() */
    public static I51 hack(Object composer) {
        return I51.current(composer);
    }
}
