/*
 * Client-side binder proxy that sends onInvalidation to the remote object as transaction 1,
 * carrying the interface descriptor and the names array.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class TokenServiceProxy implements MultiInstanceInvalidationCallback {
   public IBinder remote;


   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final void onInvalidation(String[] names) throws RemoteException {
      Parcel data = Parcel.obtain();

      try {
         // The interface token goes first so the receiving side can check the descriptor before it
         // reads the array.
         data.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
         data.writeStringArray(names);
         // one-way call, no reply parcel
         this.remote.transact(1, data, null, 1);
      } finally {
         // The finally block recycles the parcel even when transact throws a RemoteException.
         data.recycle();
      }

   }
}
