package unnamed;

import android.os.IBinder;

/**
 * Passes the compat token, package name and uid unchanged to g81.
 */
public final class SessionTokenImpl extends g81 {
    public SessionTokenImpl(IBinder compatToken, String packageName, int uid) {
        super(compatToken, packageName, uid);
    }
}
