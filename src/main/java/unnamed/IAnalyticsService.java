/*
 * Binder interface for a remote service that reports a version and receives timestamped events
 * with parameters.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAnalyticsService extends IInterface {
    int getVersion() throws RemoteException;
    void logEvent(long timestampMillis, Bundle params, String name, String origin) throws RemoteException;
}
