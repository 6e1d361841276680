// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under the name AccessChecker: the local and the
// remote version of a module. Implementers write checkPermission (FeatureFlagSupplier's names); the version policies
// read them as firstValue and secondValue.
package unnamed;

import android.content.Context;

public interface AccessChecker {
    int checkPermission(Context context, String moduleId);

    int checkPermission(Context context, String moduleId, boolean forceStaging);

    default int firstValue(Context context, String moduleId) {
        return checkPermission(context, moduleId);
    }

    default int secondValue(Context context, String moduleId, boolean forceStaging) {
        return checkPermission(context, moduleId, forceStaging);
    }
}
