// Stands in for the package queries of Play services' package-manager wrapper, as PlayStoreVersionChecker reads them (see CacheStore).
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface PackageAccess {
    PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException;
}
