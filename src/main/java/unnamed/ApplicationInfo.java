/*
 * Value object for the app and the device, with equality, hashing and text built from its four
 * fields. appId may be null: equals compares it through ObjectUtils.areEqual and hashCode counts a
 * null as 0. The other three fields are dereferenced directly, so they must be non-null for equals
 * and hashCode to work. hashCode also mixes in the fixed 47594042 term and the hash of
 * Environment2.LOG_ENVIRONMENT_PROD, which add the same amount for every instance.
 */
package unnamed;

public final class ApplicationInfo {
    public final AndroidAppInfo androidAppInfo;
    public final String appId;
    public final String deviceModel;
    public final String osVersion;

    public ApplicationInfo(String str, String str2, String str3, AndroidAppInfo androidAppInfo) {
        this.appId = str;
        this.deviceModel = str2;
        this.osVersion = str3;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApplicationInfo)) {
                return false;
            }
            ApplicationInfo applicationInfo = (ApplicationInfo) obj;
            if (!ObjectUtils.areEqual(this.appId, applicationInfo.appId) || !this.deviceModel.equals(applicationInfo.deviceModel) || !this.osVersion.equals(applicationInfo.osVersion)) {
                return false;
            }
            if (!this.androidAppInfo.equals(applicationInfo.androidAppInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.androidAppInfo.hashCode() + ((Environment2.LOG_ENVIRONMENT_PROD.hashCode() + TypeHelpers.hashMix((((this.deviceModel.hashCode() + ((this.appId == null ? 0 : this.appId.hashCode()) * 31)) * 31) + 47594042) * 31, 31, this.osVersion)) * 31);
    }

    @Override
    public final String toString() {
        // The sessionSdkVersion and logEnvironment printed here are fixed values, not fields, so
        // they never affect equals.
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + this.deviceModel + ", sessionSdkVersion=2.0.4, osVersion=" + this.osVersion + ", logEnvironment=" + Environment2.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ")";
    }
}
