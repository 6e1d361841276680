/*
 * A MediaSourceHelper that reads a package's signatures by requesting its PackageInfo with flag 64
 * (PackageManager.GET_SIGNATURES). An unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends MediaSourceHelper {
    public PackageSignatureProvider(int i) {
        super(i);
    }

    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
