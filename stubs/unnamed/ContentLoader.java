// Stands in for Play services' DynamiteModule.VersionPolicy under the name ContentLoader: picks the local or the remote
// version of a module from the two versions that the AccessChecker reports.
package unnamed;

import android.content.Context;

public interface ContentLoader {
    CheckResult checkAccess(Context context, String moduleId, AccessChecker versions);
}
