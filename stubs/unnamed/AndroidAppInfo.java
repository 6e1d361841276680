/**
 * The app's details as AppInfoEncoder writes them; no file builds one.
 */
package unnamed;

public final class AndroidAppInfo {
    public String packageName;
    public String versionName;
    public String appBuildVersion;
    public String deviceManufacturer;
    public Object currentProcessDetails;
    public Object appProcessDetails;
}
