/*
 * Client-side binder proxy that sends one-way transactions through the IBinder held in binder.
 * Each call obtains a Parcel, writes the interface token and then the arguments in the order the
 * receiver reads them, and transacts with no reply parcel. The parcel is recycled in finally, even
 * when transact throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaControllerStub2 implements MediaControllerInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void sendCommand(int i, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            // The 1 marks a non-null Bundle ahead of its contents, which is the layout
            // AIDL-generated readers expect.
            parcelObtain.writeInt(1);
            bundle.writeToParcel(parcelObtain, 0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the remote
            // side and no reply is read.
            if (!this.binder.transact(3001, parcelObtain, null, 1)) {
                int i2 = MediaControllerStub.version;
            }
        } finally {
            parcelObtain.recycle();
        }
    }

    public final void stopPlayback() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            // The only argument of transaction 3006 is the int 0.
            parcelObtain.writeInt(0);
            if (!this.binder.transact(3006, parcelObtain, null, 1)) {
                int i = MediaControllerStub.version;
            }
        } finally {
            parcelObtain.recycle();
        }
    }

    // The handshake's answers to the controller, transactions 3001 and 3006 (the sequence 0 the session always sends
    // on a disconnect): the tree's own sendCommand and stopPlayback. Only TaskRunnable2, which no file builds, sends them.
    public final void onConnected(int seq, Bundle connectionResult) throws RemoteException {
        sendCommand(seq, connectionResult);
    }

    public final void onDisconnected() throws RemoteException {
        stopPlayback();
    }
}
