/**
 * The app's details as AppInfoEncoder writes them (the package name is held as pubkey); no file builds one.
 */
package unnamed;

public final class AndroidAppInfo {
    public String pubkey;
    public String versionName;
    public String appBuildVersion;
    public String deviceManufacturer;
    public Object currentProcessDetails;
    public Object appProcessDetails;
}
