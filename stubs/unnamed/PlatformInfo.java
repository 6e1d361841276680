/**
 * The device's SDK level under the name the rating types read it; ArraySearch holds it.
 */
package unnamed;

public final class PlatformInfo {
    public static final int sdkInt = ArraySearch.SDK_INT;
}
