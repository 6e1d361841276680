/*
 * Binder proxy for a remote service broker. getService writes the broker interface token, the
 * callback binder and the ServiceRequest into a Parcel, calls transact with code 46, and checks
 * the reply for an exception raised on the remote side. Both parcels are recycled in finally on
 * every path. Any throwable, including a checked RemoteException from transact, reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(BrokerCallback callback, ServiceRequest getServiceRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // AIDL-style non-null marker written ahead of the parcelable's own fields.
                data.writeInt(1);
                ParcelCreator.writeToParcel(getServiceRequest, data, 0);
                this.binder.transact(46, data, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
