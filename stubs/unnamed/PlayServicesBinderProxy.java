// Stands in for Play services' base binder proxy: the tree's BinderProxy3, a remote
// service's interface over its binder, under the names its users call. prem() starts a call's parcel with the
// interface's descriptor; check(data, code) sends it and fails with the remote's exception.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class PlayServicesBinderProxy extends BinderProxy3 {
    public PlayServicesBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel prem() {
        return obtainDataParcel();
    }

    public final void check(Parcel data, int code) throws RemoteException {
        transactVoid(data, code);
    }
}
