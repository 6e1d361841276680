package unnamed;

import android.os.IBinder;

/**
 * Passes the compat token, package name and uid unchanged to PlayServicesBinderProxy.
 */
public final class SessionTokenImpl extends PlayServicesBinderProxy {
    public SessionTokenImpl(IBinder compatToken, String packageName, int uid) {
        super(compatToken, packageName, uid);
    }
}
