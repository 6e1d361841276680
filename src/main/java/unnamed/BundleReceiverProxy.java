/*
 * Client-side binder proxy that sends a Bundle across a binder: receive writes the bundle into a
 * parcel from the base class and passes it to transactVoid with transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleReceiverProxy extends BinderProxy implements IVipService {

  public BundleReceiverProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 3);
  }

  @Override
  public final void receive(Bundle bundle) throws RemoteException {
    Parcel parcel = obtainParcel();
    BundleHelper.writeBundle(parcel, bundle);
    transactVoid(parcel, 1);
  }
}
