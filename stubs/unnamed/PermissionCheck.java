// A plain stand-in for Play services' module version lookups under the name FeatureFlagSupplier calls (its
// AccessChecker names): the version of a module bundled in the app, and of one Play services serves. Play services is
// not rebuilt here: no tree file names a module the app bundles, and no app serves modules on this host, so both
// answer 0 (no version).
package unnamed;

import android.content.Context;

public final class PermissionCheck {
    /** The bundled module's version: the app bundles none. */
    public static int check(Context context, String moduleId) {
        return 0;
    }

    /** The version Play services serves (staged or not): no Play services on this host serves one. */
    public static int check(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
