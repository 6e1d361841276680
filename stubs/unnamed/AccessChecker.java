// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under the name AccessChecker: the local and the
// remote version of a module (getLocalVersion, getRemoteVersion). Implementers write one of each pair, under the
// library's names (TrialPolicy) or FeatureFlagSupplier's (checkPermission), and the other hands on to it; the version
// policies read them as firstValue and secondValue.
package unnamed;

import android.content.Context;

public interface AccessChecker {
    default int getLocalVersion(Context context, String moduleId) {
        return checkPermission(context, moduleId);
    }

    default int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return checkPermission(context, moduleId, forceStaging);
    }

    default int checkPermission(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    default int checkPermission(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }

    default int firstValue(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    default int secondValue(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }
}
