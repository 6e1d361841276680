/*
 * Adds nothing to FontDefaults beyond the fixed text toString returns.
 */
package unnamed;

public final class DefaultFontFamily extends FontDefaults {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
