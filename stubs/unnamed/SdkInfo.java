// Stands in for the platform's SDK level under the name the URI helpers read it by; ArraySearch holds it.
package unnamed;

public final class SdkInfo {
    public static final int sdkInt = ArraySearch.SDK_INT;

    private SdkInfo() {
    }
}
