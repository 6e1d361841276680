/*
 * Binder interface with one call that passes a Bundle and may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IVipService extends IInterface {
    void sendBundle(Bundle bundle) throws RemoteException;
}
