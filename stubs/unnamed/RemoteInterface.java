// Stands in for a remote service's interface whose calls return a reply (BinderProxy implements it): its binder, and
// a call that sends the data and gives the reply.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInterface {
    IBinder asBinder();

    Parcel transactWithReply(Parcel data, int transactionCode) throws RemoteException;
}
