// Stands in for a static owner of library helpers under the name InsetsController; getIntProperty is
// Ktor's getIOIntProperty: an io setting read from a system property, else its default.
package unnamed;

public final class InsetsController {
    public static int getIntProperty(int defaultValue, String name) {
        String value = System.getProperty("io.ktor.utils.io." + name);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    // The same text overflow equality under the name ActionDispatchLambda kind 6 (which no file builds) calls it by,
    // against Visible (3): matches does the work.
    public static boolean isSet(int overflow, int value) {
        return matches(overflow, value);
    }

    // A text overflow value's equality (TextOverflow is an int value class), as PlaybackStateHolder compares its
    // overflow against Ellipsis (2).
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
