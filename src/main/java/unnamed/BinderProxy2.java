/*
 * Pairs an IBinder with a descriptor string so the pair can be passed as an IInterface, and
 * asBinder returns the wrapped binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 implements IInterface {
   public final IBinder binder;
   public final String descriptor;

   public BinderProxy2(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   public final IBinder asBinder() {
      return this.binder;
   }
}
