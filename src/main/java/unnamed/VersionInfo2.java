/*
 * Immutable version string and code; CURRENT is one shared instance created at class load.
 */
package unnamed;

public final class VersionInfo2 {

    public final String  version;
    public final int versionCode;

    public VersionInfo2(String version, int versionCode) {
        this.version    = version;
        this.versionCode = versionCode;
    }

    public static final VersionInfo2 CURRENT = new VersionInfo2("1.6.0", 0);

}
