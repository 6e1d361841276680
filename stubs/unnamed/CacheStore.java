// Stands in for Play services' package-manager wrapper (Wrappers.packageManager): the store CacheSingleton builds once
// over the application context; it answers package queries from the context's package manager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class CacheStore implements PackageAccess {
    public final Context context;

    public CacheStore(Context context) {
        this.context = context;
    }

    @Override
    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
