/*
 * Fixes MAX_COPY_SIZE once, at class load, from a system property. It falls back to 500 when the
 * property is unreadable or absent, or when toIntOrNull returns null.
 */
package unnamed;

public abstract class CopyBufferConfig {
    public static final int MAX_COPY_SIZE;

    static {
        String s = null;
        try {
            s = System.getProperty("io.ktor.utils.io.".concat("max.copy.size"));
        } catch (SecurityException e) {
            // Property not readable: the default is used.
        }
        Integer integer;
        int intValue;
        if (s != null && (integer = StringParsing.toIntOrNull(s)) != null) {
            intValue = integer;
        } else {
            intValue = 500;
        }
        MAX_COPY_SIZE = intValue;
    }
}
