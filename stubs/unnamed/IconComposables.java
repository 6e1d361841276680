/**
 * The icon CompatUtils.entryList draws beside a rating (an image vector, its modifier and tint).
 */
package unnamed;

public final class IconComposables {
    // Only CompatUtils.entryList, which no file calls, calls it.
    public static void icon(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconComposables.icon: no file of the app holds its body");
    }
}
