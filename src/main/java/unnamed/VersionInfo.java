/*
 * Immutable version record with a tag and major, minor and build numbers.
 */
package unnamed;

public final class VersionInfo {
    public final String tag;
    public final int major;
    public final int minor;
    public final int build;

    public VersionInfo(int i, int i2, String str) {
        this.tag = str;
        this.major = i;
        this.minor = i2;
        // A version built without a build number gets a build of -1.
        this.build = -1;
    }

    public VersionInfo(String str, int i, int i2, int i3) {
        this.tag = str;
        this.major = i;
        this.minor = i2;
        this.build = i3;
    }
}
